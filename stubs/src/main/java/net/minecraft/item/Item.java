// Stand-in for Minecraft 1.12.2 / Forge: an item, with the setters that the mod calls and its
// registry name, which takes the active mod's domain when none is given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import standin.Loader;

public class Item {

	/** Maximum stack size. */
	public int field_77777_bU = 64;

	public int maxDamage;

	public String translationKey;

	public CreativeTabs creativeTab;

	private ResourceLocation registryName;

	/** Sets the maximum damage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Sets the translation key. */
	public Item func_77655_b(String key) {
		this.translationKey = key;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public final Item setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

}
