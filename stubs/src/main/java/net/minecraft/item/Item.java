// Stand-in for Minecraft 1.12.2 / Forge: an item, with the setters that the mod calls and its
// registry name, which takes the active mod's domain when none is given.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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

	/** Called when the item in an entity's hand breaks the block; tells whether the item was used. */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	/** What a tool is made of. */
	public static class ToolMaterial {

		public final String name;

		public final int harvestLevel;

		public final int maxUses;

		public final float efficiency;

		public final float attackDamage;

		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

	}

}
