/*
 * Registers a plain item and binds its inventory model on the client, the same way as the pickaxe
 * element: a queued supplier builds the item at item registration, and Forge then fills the final
 * item field. The test expects this item as each disc's smelting result and as the tab's icon.
 */
package net.mcreator.craftable_vinyl;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the "vinylitem" item, the vinyl that every music disc smelts into and the tab's icon.
 */
public class MCreatorVinylitem extends craftable_vinyl.ModElement {

	@GameRegistry.ObjectHolder("craftable_vinyl:vinylitem")
	public static final Item item = null;

	public MCreatorVinylitem(craftable_vinyl instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craftable_vinyl:vinylitem", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			// Zero maximum damage, so the item has no durability.
			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("vinylitem");

			setRegistryName("vinylitem");

			this.func_77637_a(MCreatorGPFGTab.tab);

		}

	}

}
