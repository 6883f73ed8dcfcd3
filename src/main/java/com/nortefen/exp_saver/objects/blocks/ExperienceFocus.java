/*
 * Defines a block that faces a horizontal direction and, when used on the server, trades a player
 * value for an item. FACING is declared in the state container and set at construction, on
 * placement and under rotation or mirroring, while the outline never changes. The use handler
 * checks field_71067_cb against 8, tries to add the item, and only then subtracts 8.
 */
package com.nortefen.exp_saver.objects.blocks;

import java.util.List;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ExperienceFocus extends Block {
	
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * Eleven boxes on a 0 to 16 grid, spanning 2 to 14 across and 0 to 8 high, folded pairwise
	 * into one shape; get() cannot fail with eleven elements.
	 */
	private static final VoxelShape SHAPE = Stream.of(
			Block.func_208617_a(3, 1, 3, 13, 4, 13),
			Block.func_208617_a(2, 0, 2, 14, 1, 14),
			Block.func_208617_a(4, 2, 4, 5, 7, 5),
			Block.func_208617_a(11, 2, 4, 12, 7, 5),
			Block.func_208617_a(11, 2, 11, 12, 7, 12),
			Block.func_208617_a(4, 2, 11, 5, 7, 12),
			Block.func_208617_a(4, 7, 4, 12, 8, 5),
			Block.func_208617_a(4, 7, 11, 12, 8, 12),
			Block.func_208617_a(11, 7, 5, 12, 8, 11),
			Block.func_208617_a(4, 7, 5, 5, 8, 11),
			Block.func_208617_a(7, 4, 7, 9, 7, 9)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	public ExperienceFocus(Properties properties) {
		super(properties);
		// The initial state has FACING set to NORTH, which placement later replaces.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		
	}
	
	// The shape is symmetric, so every facing uses the same one
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return SHAPE;
		case SOUTH:
			return SHAPE;
		case EAST:
			return SHAPE;
		case WEST:
			return SHAPE;
		default:
			return SHAPE;
		}
		
	}
	
	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only FACING differs from the default state, derived from a direction read from the
		// placement context.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	  
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	    // The mirror is turned into a rotation of the current facing and applied to the whole
	    // state.
	    return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	  
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	    // Without this, FACING is not part of the block's states and the calls that set it
	    // elsewhere would fail.
	    builder.func_206894_a(FACING);
	}
	
	
	// Trades 8 experience points for a bottle of experience when the inventory can take it
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {

	    	  if (!worldIn.func_201670_d()) {
	    		// The cast relies on the check above letting through only ServerWorld instances.
	    		ServerWorld world = (ServerWorld) worldIn;
		      // The && order matters: the add is tried only once the value reaches 8, and 8 is
		      // removed only if the add succeeded, so a full inventory costs nothing.
		      if (player.field_71067_cb >= 8 && player.field_71071_by.func_70441_a(new ItemStack(Items.field_151062_by))) {
		        world.func_195598_a(ParticleTypes.field_197623_p, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, 30, 0.0d, 0.0d, 0.0d, 1.0d);
		        player.func_195068_e(-8);
		      }
		      else {
		        // Reached when the value is under 8 or the add fails: ten spread particles instead
		        // of thirty.
		        world.func_195598_a(ParticleTypes.field_197609_b, pos.func_177958_n() + 0.5d, pos.func_177956_o() + 0.5d, pos.func_177952_p() + 0.5d, 10, 0.3d, 0.0d, 0.3d, 0.5d);
		      }
		    }
		    
		    // Success is returned on both sides whether or not the trade happened.
		    return ActionResultType.SUCCESS;
	}
	
	
	@Override
	public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		// This line is added before the lines from super.
		tooltip.add(new StringTextComponent("Fills your experience in bottles"));
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}

	

}
