// Example doing the game's part: loads the mod, uses its block.
package example;
import com.nortefen.exp_saver.*;
import com.nortefen.exp_saver.init.*;
import java.lang.reflect.Field;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.event.RegistryEvent.Register;
import sun.misc.Unsafe;
public class Game {
	public static Item load() throws Exception {
		new ExpSaver();
		Register<Block> blocks = new Register<>();
		BlockInit.registerBlocks(blocks);
		Field field = BlockInit.class.getField(blocks.get(0).registryName), theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.get(0));
		Register<Item> items = new Register<>();
		BlockInit.registerBlockItems(items);
		return items.get(0);
	}
	public static String play(String... args) {
		BlockState state = BlockInit.experience_focus.func_196258_a(new BlockItemUseContext(Direction.valueOf(args[0])));
		PlayerEntity player = new PlayerEntity(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		ServerWorld world = new ServerWorld();
		state.block.func_225533_a_(state, world, new BlockPos(1, 2, 3), player, null, null);
		return state.facing + " " + world.particles + " " + player.field_71067_cb + " " + player.field_71071_by.size();
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(play(args));
	}
}
