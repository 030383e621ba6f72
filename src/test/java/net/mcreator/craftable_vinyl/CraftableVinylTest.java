/*
 * Loads the mod once through standin.Loader, as the launcher does, then checks what loading leaves
 * in static tables: registered items and their holder fields, bound models, the creative tab,
 * furnace recipes, and the pickaxe's effects in recording worlds. The last test calls
 * executeProcedure directly.
 */
package net.mcreator.craftable_vinyl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** The mod's jobs, run through the stand-in loader as the launcher runs them. */
class CraftableVinylTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(craftable_vinyl.class.getName());
	}

	@Test
	void loadingRegistersTheItemsTheirModelsAndTheTab() {
		Item empty = Loader.items.get(new ResourceLocation("craftable_vinyl:emptyvinyl"));
		Item vinyl = Loader.items.get(new ResourceLocation("craftable_vinyl:vinylitem"));
		assertNotNull(empty);
		assertSame(empty, MCreatorEmptyvinyl.item);
		assertSame(vinyl, MCreatorVinylitem.item);
		// The tab's icon must hold this very vinyl object, and the vinyl must point back at the
		// same tab.
		assertSame(vinyl, MCreatorGPFGTab.tab.func_78016_d().item);
		assertSame(MCreatorGPFGTab.tab, vinyl.creativeTab);
		assertNotNull(Loader.modelFile(empty));
		assertNotNull(Loader.modelFile(vinyl));
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftable_vinyl"));
	}

	@Test
	void everyMusicDiscSmeltsIntoOneVinyl() throws Exception {
		// Every public field of Items is a disc, so all twelve must smelt into one vinyl with zero
		// experience; a failure names the disc, e.g. minecraft:record_13.
		for (Field disc : Items.class.getFields()) {
			Item record = (Item) disc.get(null);
			ItemStack result = GameRegistry.smeltingResults.get(record);
			assertNotNull(result, record.getRegistryName().toString());
			assertSame(MCreatorVinylitem.item, result.item);
			assertEquals(1, result.count);
			assertEquals(0F, GameRegistry.smeltingExperience.get(record));
		}
	}

	@Test
	void thePickaxePlaysOneNoteAtEachBlockItBreaks() {
		Item pickaxe = Loader.items.get(new ResourceLocation("craftable_vinyl:vinylpickaxe"));
		assertSame(pickaxe, MCreatorVinylPickaxe.item);
		assertNotNull(Loader.modelFile(pickaxe));
		WorldServer server = new WorldServer();
		// Breaking at (1, 64, -2) on a server world must give one burst of 3 NOTE particles at
		// those coordinates, as doubles, and exactly one sound.
		pickaxe.func_179218_a(new ItemStack(pickaxe, 1), server, null, new BlockPos(1, 64, -2), new EntityPlayer());
		assertEquals(Collections.singletonList("particles 3 NOTE at 1.0 64.0 -2.0 spread 0.3 0.3 0.3 speed 1.0"), server.particles);
		assertEquals(1, server.sounds.size());
		// Any of the eleven instruments may match, but volume 3.0 and pitch 1.0 must.
		String note = "sound minecraft:block\\.note\\.(basedrum|bass|bell|flute|guitar|harp|hat|snare|xylophone|pling|chime) at ";
		assertTrue(server.sounds.get(0).matches(note + "1\\.0 64\\.0 -2\\.0 NEUTRAL volume 3\\.0 pitch 1\\.0"), server.sounds.get(0));
		// A plain World records no particles, so only its single sound is checked.
		World client = new World();
		pickaxe.func_179218_a(new ItemStack(pickaxe, 1), client, null, new BlockPos(3, 4, 5), new EntityPlayer());
		assertEquals(1, client.sounds.size());
		assertTrue(client.sounds.get(0).matches(note + "3\\.0 4\\.0 5\\.0 NEUTRAL volume 3\\.0 pitch 1\\.0"), client.sounds.get(0));
	}

	@Test
	void aMissingDependencyIsReportedAndPlaysNothing() {
		WorldServer world = new WorldServer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("z", 2);
		dependencies.put("world", world);
		// System.err is buffered to capture the message and restored in finally even if the call
		// throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorVinylPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The map has x and z but no y, so y is named and the world records nothing.
		assertEquals("Failed to load dependency y for procedure MCreatorVinylPickaxeBlockDestroyedWithTool!", printed.toString().trim());
		assertTrue(world.sounds.isEmpty());
		assertTrue(world.particles.isEmpty());
	}

}
