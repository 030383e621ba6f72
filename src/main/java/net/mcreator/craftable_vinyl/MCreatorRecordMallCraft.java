/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecordMallCraft extends craftable_vinyl.ModElement {

	public MCreatorRecordMallCraft(craftable_vinyl instance) {

		super(instance);

	}

}
