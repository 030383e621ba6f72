/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecordMellohiCraft extends craftable_vinyl.ModElement {

	public MCreatorRecordMellohiCraft(craftable_vinyl instance) {

		super(instance);

	}

}
