// Stand-in.
package net.minecraft.state;
import net.minecraft.block.*;
public class StateContainer {
	private final BlockState base;
	public StateContainer(BlockState base) { this.base = base; }
	public BlockState func_177621_b() { return base; }
	public static class Builder<O, S> {
		/**
		 * Ignores the properties it is given.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty... properties) { return this; }
	}
}
