/*
 * At initialization, registers a furnace recipe that smelts one vanilla item into one
 * MCreatorVinylitem item and gives no experience.
 */
package net.mcreator.craftable_vinyl;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecordStalMelting extends craftable_vinyl.ModElement {

	public MCreatorRecordStalMelting(craftable_vinyl instance) {

		super(instance);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// MCreatorVinylitem.item is read here at init, so its object holder must already be
		// filled.
		GameRegistry.addSmelting(new ItemStack(Items.field_151087_ck, 1), new ItemStack(MCreatorVinylitem.item, 1), 0F);


	}

}
