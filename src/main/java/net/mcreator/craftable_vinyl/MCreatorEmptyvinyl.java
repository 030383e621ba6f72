/*
 * Defines and registers an item named emptyvinyl. The constructor queues a supplier of ItemCustom
 * into the instance's items list, and Forge fills the static item field through the object holder
 * once registration happens. On the client, registerModels binds that item's metadata 0 to the
 * emptyvinyl inventory model.
 */
package net.mcreator.craftable_vinyl;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmptyvinyl extends craftable_vinyl.ModElement {

	/**
	 * Null until Forge injects the registered emptyvinyl item, so read it only after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("craftable_vinyl:emptyvinyl")
	public static final Item item = null;

	public MCreatorEmptyvinyl(craftable_vinyl instance) {

		super(instance);

		// A lambda is added rather than an item, so the ItemCustom is created only when the
		// supplier is called.
		instance.items.add(() -> new ItemCustom());

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craftable_vinyl:emptyvinyl", "inventory"));


	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("emptyvinyl");

			setRegistryName("emptyvinyl");

			// Puts the item in the creative tab held by MCreatorGPFGTab.
			this.func_77637_a(MCreatorGPFGTab.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1.0F;

		}

	}

}
