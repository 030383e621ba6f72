/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorVinylSwordCraft extends craftable_vinyl.ModElement {

	public MCreatorVinylSwordCraft(craftable_vinyl instance) {

		super(instance);

	}

}
