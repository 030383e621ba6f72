// Stand-in for Minecraft 1.12.2: a pickaxe made of a tool material, which sets its durability.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

}
