/*
 * Client-side proxy: during pre-initialization it registers the craftable_vinyl domain with
 * Forge's OBJ model loader, so OBJ models under that domain can be loaded; init adds nothing.
 */
package net.mcreator.craftable_vinyl;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycraftable_vinyl extends CommonProxycraftable_vinyl {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("craftable_vinyl");

	}

}
