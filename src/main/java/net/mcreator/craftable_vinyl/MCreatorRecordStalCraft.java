/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecordStalCraft extends craftable_vinyl.ModElement {

	public MCreatorRecordStalCraft(craftable_vinyl instance) {

		super(instance);

	}

}
