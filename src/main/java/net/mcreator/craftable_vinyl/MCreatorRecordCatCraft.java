/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecordCatCraft extends craftable_vinyl.ModElement {

	public MCreatorRecordCatCraft(craftable_vinyl instance) {

		super(instance);

	}

}
