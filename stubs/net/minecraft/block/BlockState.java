// Stand-in.
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.util.*;
public class BlockState {
	public final Block block;
	public final Direction facing;
	public BlockState(Block block, Direction facing) { this.block = block; this.facing = facing; }
	/**
	 * Ignores which property is given and always sets the facing.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) { return new BlockState(block, value); }
	public Direction func_177229_b(DirectionProperty property) { return facing; }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
