/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecord13craft extends craftable_vinyl.ModElement {

	public MCreatorRecord13craft(craftable_vinyl instance) {

		super(instance);

	}

}
