/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecordChirpCraft extends craftable_vinyl.ModElement {

	public MCreatorRecordChirpCraft(craftable_vinyl instance) {

		super(instance);

	}

}
