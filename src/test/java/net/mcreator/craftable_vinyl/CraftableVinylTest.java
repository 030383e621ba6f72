package net.mcreator.craftable_vinyl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
		assertSame(empty, MCreatorEmptyvinyl.block);
		assertSame(vinyl, MCreatorVinylitem.block);
		assertSame(vinyl, MCreatorGPFGTab.tab.func_78016_d().item);
		assertSame(MCreatorGPFGTab.tab, vinyl.creativeTab);
		assertNotNull(Loader.modelFile(empty));
		assertNotNull(Loader.modelFile(vinyl));
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftable_vinyl"));
	}

	@Test
	void everyMusicDiscSmeltsIntoOneVinyl() throws Exception {
		for (Field disc : Items.class.getFields()) {
			Item record = (Item) disc.get(null);
			ItemStack result = GameRegistry.smeltingResults.get(record);
			assertNotNull(result, record.getRegistryName().toString());
			assertSame(MCreatorVinylitem.block, result.item);
			assertEquals(1, result.count);
			assertEquals(0F, GameRegistry.smeltingExperience.get(record));
		}
	}

}
