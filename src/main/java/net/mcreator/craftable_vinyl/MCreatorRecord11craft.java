/*
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
package net.mcreator.craftable_vinyl;

public class MCreatorRecord11craft extends craftable_vinyl.ModElement {

	public MCreatorRecord11craft(craftable_vinyl instance) {

		super(instance);

	}

}
