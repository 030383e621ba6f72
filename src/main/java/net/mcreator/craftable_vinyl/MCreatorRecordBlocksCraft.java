/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecordBlocksCraft extends craftable_vinyl.ModElement {

	public MCreatorRecordBlocksCraft(craftable_vinyl instance) {

		super(instance);

	}

}
