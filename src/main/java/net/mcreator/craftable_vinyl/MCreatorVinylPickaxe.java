/*
 * Defines a pickaxe tool in three steps: the constructor queues a supplier that builds the item at
 * item registration, the client binds the item's inventory model, and each block the pickaxe
 * breaks passes its position and world to
 * MCreatorVinylPickaxeBlockDestroyedWithTool.executeProcedure. Forge sets the final item field
 * from the registry, so the field is null until then.
 */
package net.mcreator.craftable_vinyl;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the "vinylpickaxe" tool, which plays a note at each block it breaks.
 */
public class MCreatorVinylPickaxe extends craftable_vinyl.ModElement {

	@GameRegistry.ObjectHolder("craftable_vinyl:vinylpickaxe")
	public static final Item item = null;

	public MCreatorVinylPickaxe(craftable_vinyl instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Reads item, so this relies on the model event coming after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craftable_vinyl:vinylpickaxe", "inventory"));

	}

	public static class ItemCustom extends ItemPickaxe {

		public ItemCustom() {

			// Harvest level 2, 250 uses, efficiency 6, attack damage 2, enchantability 14; the
			// pickaxe's durability comes from the 250 uses.
			super(EnumHelper.addToolMaterial("VINYLPICKAXE", 2, 250, 6F, 2F, 14));

			this.func_77655_b("vinylpickaxe");

			setRegistryName("vinylpickaxe");

			this.func_77637_a(MCreatorGPFGTab.tab);

		}

		@Override

		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {

			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);

			HashMap<String, Object> dependencies = new HashMap<>();

			// A break at (1, 64, -2) stores x=1, y=64, z=-2; the test shows that a missing key
			// such as y makes the procedure report it and do nothing.
			dependencies.put("x", pos.func_177958_n());

			dependencies.put("y", pos.func_177956_o());

			dependencies.put("z", pos.func_177952_p());

			dependencies.put("world", world);

			MCreatorVinylPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);

			return retval;

		}

	}

}
