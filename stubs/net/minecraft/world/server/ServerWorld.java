// Stand-in.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.particles.*;
public class ServerWorld extends net.minecraft.world.World {
	public final List<String> particles = new ArrayList<>();
	public ServerWorld() { super(false); }
	/**
	 * Only records count, type and position as text, sending nothing.
	 */
	public void func_195598_a(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(count + " " + type + " " + x + " " + y + " " + z); }
}
