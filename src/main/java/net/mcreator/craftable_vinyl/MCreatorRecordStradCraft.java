/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecordStradCraft extends craftable_vinyl.ModElement {

	public MCreatorRecordStradCraft(craftable_vinyl instance) {

		super(instance);

	}

}
