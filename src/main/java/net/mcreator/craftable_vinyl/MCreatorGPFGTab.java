/*
 * Declares the mod's creative tab tabgpfgtab as a static field that item classes read. Its icon is
 * one MCreatorVinylitem item, and it has no search bar.
 */
package net.mcreator.craftable_vinyl;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGPFGTab extends craftable_vinyl.ModElement {

	public MCreatorGPFGTab(craftable_vinyl instance) {

		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabgpfgtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {

			// The icon stack is built on each call, so MCreatorVinylitem.item must be registered
			// by then.
			return new ItemStack(MCreatorVinylitem.item, 1);

		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
