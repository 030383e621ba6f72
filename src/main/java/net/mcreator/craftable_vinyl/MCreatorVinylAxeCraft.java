/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorVinylAxeCraft extends craftable_vinyl.ModElement {

	public MCreatorVinylAxeCraft(craftable_vinyl instance) {

		super(instance);

	}

}
