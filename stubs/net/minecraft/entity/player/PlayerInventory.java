// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	private int freeSlots;
	public PlayerInventory(int freeSlots) { this.freeSlots = freeSlots; }
	/**
	 * Uses one free slot per stack, with no merging.
	 */
	public boolean func_70441_a(ItemStack stack) { return freeSlots-- > 0 && add(stack); }
}
