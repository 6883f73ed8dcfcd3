/*
 * Loads the mod once through the example harness, then checks the block item it registers, placing
 * and using the block, rotation and mirroring, shape size and tooltip.
 */
package com.nortefen.exp_saver;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;
import example.Game;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ExpSaverTest {
	static BlockItem item;

	@BeforeClass
	public static void load() throws Exception {
		item = (BlockItem) Game.load();
	}

	@Test
	public void loads() {
		assertSame(com.nortefen.exp_saver.init.BlockInit.experience_focus, item.block);
		assertEquals(16, item.properties.maxStackSize);
		assertSame(ExpSaver.ExpTab.instance, item.properties.group);
	}

	@Test
	public void placesAndTrades() {
		// Each call places the block facing EAST and expects WEST; the arguments give experience
		// and free slots, so 9 points with one slot should leave 1 point and one item.
		assertEquals("WEST [30 field_197623_p 1.5 2.5 3.5] 1 1", Game.play("EAST", "9", "1"));
		assertEquals("WEST [10 field_197609_b 1.5 2.5 3.5] 7 0", Game.play("EAST", "7", "1"));
		assertEquals("WEST [10 field_197609_b 1.5 2.5 3.5] 20 0", Game.play("EAST", "20", "0"));
		// A client world with null state and position must still report success.
		assertEquals(ActionResultType.SUCCESS, item.block.func_225533_a_(null, new net.minecraft.world.World(true), null, null, null, null));
	}

	@Test
	public void rotatesAndMirrors() {
		BlockState state = new BlockState(item.block, Direction.WEST);
		assertEquals(Direction.NORTH, state.func_185907_a(Rotation.CLOCKWISE_90).facing);
		assertEquals(Direction.EAST, item.block.func_185471_a(state, Mirror.FRONT_BACK).facing);
	}

	@Test
	public void shapeIsTheUnionOfBoxes() {
		// Each facing must fill 496 cells of the 16-cubed grid.
		for (Direction facing : Direction.values())
			assertEquals(496, item.block.func_220053_a(new BlockState(item.block, facing), null, null, null).cardinality());
	}

	@Test
	public void tooltip() {
		List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
		item.block.func_190948_a(null, null, tooltip, null);
		assertEquals("[Fills your experience in bottles]", "" + tooltip);
	}
}
