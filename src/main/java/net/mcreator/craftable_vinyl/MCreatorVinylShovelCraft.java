/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorVinylShovelCraft extends craftable_vinyl.ModElement {

	public MCreatorVinylShovelCraft(craftable_vinyl instance) {

		super(instance);

	}

}
