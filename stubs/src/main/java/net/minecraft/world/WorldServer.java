// Stand-in for Minecraft 1.12.2: a server world, which also keeps each particle spawn sent from it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {

	public final List<String> particles = new ArrayList<>();

	/** Spawns particles around a position on the clients near it. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed,
			int... parameters) {
		particles.add("particles " + count + " " + type + " at " + x + " " + y + " " + z + " spread " + xSpread + " " + ySpread + " " + zSpread + " speed " + speed);
	}

}
