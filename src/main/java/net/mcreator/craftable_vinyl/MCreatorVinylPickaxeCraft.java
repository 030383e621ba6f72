/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorVinylPickaxeCraft extends craftable_vinyl.ModElement {

	public MCreatorVinylPickaxeCraft(craftable_vinyl instance) {

		super(instance);

	}

}
