/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecordFarCraft extends craftable_vinyl.ModElement {

	public MCreatorRecordFarCraft(craftable_vinyl instance) {

		super(instance);

	}

}
