/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecordWaitCraft extends craftable_vinyl.ModElement {

	public MCreatorRecordWaitCraft(craftable_vinyl instance) {

		super(instance);

	}

}
