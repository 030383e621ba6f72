/*
 * Handles a block broken with the pickaxe: it checks that x, y, z and world were supplied, shows
 * NOTE particles at that spot when the world is a server world, and then plays one note-block
 * sound picked at random from eleven names. A missing input is reported on standard error and ends
 * the call before any effect.
 */
package net.mcreator.craftable_vinyl.procedure;

import net.mcreator.craftable_vinyl.ElementsGaudiumspackforgaudium;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsGaudiumspackforgaudium.ModElement.Tag
public class ProcedureVinylPickaxeBlockDestroyedWithTool extends ElementsGaudiumspackforgaudium.ModElement {
	public ProcedureVinylPickaxeBlockDestroyedWithTool(ElementsGaudiumspackforgaudium instance) {
		super(instance, 22);
	}

	/**
	 * Each key is checked on its own so the message names the exact one missing; the first missing
	 * key stops the procedure and later keys go unchecked.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VinylPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VinylPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VinylPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VinylPickaxeBlockDestroyedWithTool!");
			return;
		}
		// These casts unbox the stored values, so x, y and z must be boxed Integers; a Long or
		// Double in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Particles go out only through a server world; on any other World this step is skipped,
		// but a sound still plays below.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.NOTE, x, y, z, 3, 0.3, 0.3, 0.3, 1, new int[]{});
		// Math.random() gives [0,1), so times 10 and rounded this is a whole number 0 to 10; 0 and
		// 10 each cover half-width intervals (0.03 gives 0.3, which rounds to 0; 0.97 gives 9.7,
		// which rounds to 10), so each comes up 1 in 20, while 1 to 9 come up 1 in 10. For
		// example, 0.42 gives 4.2, rounds to 4, and plays guitar.
		double rand = Math.round(Math.random() * 10);
		// Every branch looks the name up in the SoundEvent registry and plays it at the block with
		// a null player, NEUTRAL category, volume 3 and pitch 1; only the name differs.
		if (rand == 0)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.basedrum")),
					SoundCategory.NEUTRAL, 3F, 1F);
		else if (rand == 1)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bass")),
					SoundCategory.NEUTRAL, 3F, 1F);
		else if (rand == 2)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
					SoundCategory.NEUTRAL, 3F, 1F);
		else if (rand == 3)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.flute")),
					SoundCategory.NEUTRAL, 3F, 1F);
		else if (rand == 4)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.guitar")),
					SoundCategory.NEUTRAL, 3F, 1F);
		else if (rand == 5)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp")),
					SoundCategory.NEUTRAL, 3F, 1F);
		else if (rand == 6)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.hat")),
					SoundCategory.NEUTRAL, 3F, 1F);
		else if (rand == 7)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.snare")),
					SoundCategory.NEUTRAL, 3F, 1F);
		else if (rand == 8)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.xylophone")),
					SoundCategory.NEUTRAL, 3F, 1F);
		else if (rand == 9)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling")),
					SoundCategory.NEUTRAL, 3F, 1F);
		else if (rand == 10)
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime")),
					SoundCategory.NEUTRAL, 3F, 1F);
	}

}
