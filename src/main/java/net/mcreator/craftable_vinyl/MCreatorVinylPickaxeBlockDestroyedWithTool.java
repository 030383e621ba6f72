/*
 * Procedure that takes block coordinates and a world from a dependency map, spawns note particles
 * at that spot when the world is a server world, and plays one of eleven note sounds picked at
 * random. executeProcedure is static, so a caller only has to fill the map with x, y, z and world.
 * A missing key is logged to stderr and stops the call before any effect.
 */
package net.mcreator.craftable_vinyl;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorVinylPickaxeBlockDestroyedWithTool extends craftable_vinyl.ModElement {

	public MCreatorVinylPickaxeBlockDestroyedWithTool(craftable_vinyl instance) {

		super(instance);

	}

	/**
	 * Expects x, y and z as Integer values and world as a World; an x stored as a Double, for
	 * example, fails the int cast below with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Each null check returns early, so nothing happens unless all four dependencies are
		// present.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorVinylPickaxeBlockDestroyedWithTool!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorVinylPickaxeBlockDestroyedWithTool!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorVinylPickaxeBlockDestroyedWithTool!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorVinylPickaxeBlockDestroyedWithTool!");

			return;

		}

		// These casts run only after all four checks have passed, so none of them sees null.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Particles are spawned only through WorldServer; on any other world this step is skipped,
		// but the sound call below still runs.
		if (world instanceof WorldServer) {

			((WorldServer) world).func_175739_a(EnumParticleTypes.NOTE, x, y, z, 3, 0.3, 0.3, 0.3, 1, new int[0]);

		}

		// Math.random() is in [0,1). Scaled by 10 and rounded, rand is a whole number from 0 to
		// 10. The two ends get half the odds of the others: 0 needs a raw value below 0.05 and 10
		// needs 0.95 or more, so about 5% each, against 10% for each of 1 to 9.
		double rand = Math.round(Math.random() * 10);

		// Every possible value from 0 to 10 has its own branch, so each call plays exactly one
		// sound. The branches differ only in the sound name looked up in the registry.
		if (rand == 0) {

			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.basedrum")),

					SoundCategory.NEUTRAL, 3F, 1F);

		} else if (rand == 1) {

			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bass")),

					SoundCategory.NEUTRAL, 3F, 1F);

		} else if (rand == 2) {

			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),

					SoundCategory.NEUTRAL, 3F, 1F);

		} else if (rand == 3) {

			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.flute")),

					SoundCategory.NEUTRAL, 3F, 1F);

		} else if (rand == 4) {

			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.guitar")),

					SoundCategory.NEUTRAL, 3F, 1F);

		} else if (rand == 5) {

			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp")),

					SoundCategory.NEUTRAL, 3F, 1F);

		} else if (rand == 6) {

			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.hat")),

					SoundCategory.NEUTRAL, 3F, 1F);

		} else if (rand == 7) {

			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.snare")),

					SoundCategory.NEUTRAL, 3F, 1F);

		} else if (rand == 8) {

			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.xylophone")),

					SoundCategory.NEUTRAL, 3F, 1F);

		} else if (rand == 9) {

			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling")),

					SoundCategory.NEUTRAL, 3F, 1F);

		} else if (rand == 10) {

			// This branch is reached only when the raw random value is 0.95 or higher, so it fires
			// about half as often as the middle sounds.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime")),

					SoundCategory.NEUTRAL, 3F, 1F);

		}

	}

}
