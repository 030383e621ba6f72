/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorVinylAxeCraft2 extends craftable_vinyl.ModElement {

	public MCreatorVinylAxeCraft2(craftable_vinyl instance) {

		super(instance);

	}

}
