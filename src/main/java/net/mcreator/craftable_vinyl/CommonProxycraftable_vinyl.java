/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides preInit to add
 * client-only model setup.
 */
package net.mcreator.craftable_vinyl;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycraftable_vinyl {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
