// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
public abstract class Block {
	protected StateContainer field_176227_L;
	private BlockState defaultState;
	public String registryName;
	/**
	 * Ignores the properties, keeps one base state with null facing and leaves the default state
	 * null, unlike the game.
	 */
	public Block(Properties properties) { func_206840_a(new StateContainer.Builder<>()); field_176227_L = new StateContainer(new BlockState(this, null)); }
	public Block setRegistryName(String name) { registryName = name; return this; }
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	protected abstract void func_206840_a(StateContainer.Builder<Block, BlockState> builder);
	public abstract BlockState func_196258_a(BlockItemUseContext context);
	public abstract BlockState func_185499_a(BlockState state, Rotation rotation);
	public abstract BlockState func_185471_a(BlockState state, Mirror mirror);
	public abstract VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context);
	public abstract ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit);
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape shape = new VoxelShape();
		// Marks whole grid cells as bit x*256+y*16+z, where the game builds an exact box scaled by
		// a sixteenth.
		for (int x = (int) x1; x < x2; x++) for (int y = (int) y1; y < y2; y++) for (int z = (int) z1; z < z2; z++) shape.set(x * 256 + y * 16 + z);
		return shape;
	}
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200951_a(int light) { return this; }
	}
}
