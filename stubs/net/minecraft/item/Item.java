// Stand-in.
package net.minecraft.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Ignores the name, which Forge stores.
	 */
	public Item setRegistryName(String name) { return this; }
	public static class Properties {
		public int maxStackSize = 64;
		public ItemGroup group;
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
