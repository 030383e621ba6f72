/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecordWardCraft extends craftable_vinyl.ModElement {

	public MCreatorRecordWardCraft(craftable_vinyl instance) {

		super(instance);

	}

}
