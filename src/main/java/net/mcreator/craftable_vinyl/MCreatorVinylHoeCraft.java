/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorVinylHoeCraft extends craftable_vinyl.ModElement {

	public MCreatorVinylHoeCraft(craftable_vinyl instance) {

		super(instance);

	}

}
