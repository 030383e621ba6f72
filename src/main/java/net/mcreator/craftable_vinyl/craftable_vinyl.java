/*
 * Forge's entry point for the mod. The constructor creates every element, and each element may
 * queue item suppliers in items. preInit puts this object on the event bus. After that,
 * registerItems builds and registers each queued item, and on the client registerModels asks every
 * element to bind its models. init then runs each element's init in list order, and the proxy's
 * init after them. Elements share only this instance and its items list, so they are created in
 * the constructor, before any registry event fires.
 */
package net.mcreator.craftable_vinyl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: creates every element, registers their items and models, and runs their
 * init.
 */
@Mod(modid = craftable_vinyl.MODID, version = craftable_vinyl.VERSION)
public class craftable_vinyl {

	public static final String MODID = "craftable_vinyl";

	public static final String VERSION = "1.0.0";

	/**
	 * Forge puts the client or server class named here into this static field, by side, before
	 * preInit uses it.
	 */
	@SidedProxy(clientSide = "net.mcreator.craftable_vinyl.ClientProxycraftable_vinyl", serverSide = "net.mcreator.craftable_vinyl.CommonProxycraftable_vinyl")
	public static CommonProxycraftable_vinyl proxy;

	/**
	 * Suppliers rather than items, so each item is built inside the registry event; a supplier
	 * added after that event has run is not registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public craftable_vinyl() {

		elements.add(new MCreatorGPFGTab(this));
		elements.add(new MCreatorEmptyvinyl(this));
		elements.add(new MCreatorVinylitem(this));
		elements.add(new MCreatorVinylPickaxe(this));
		elements.add(new MCreatorRecord11Melting(this));
		elements.add(new MCreatorRecord13Melting(this));
		elements.add(new MCreatorRecordBlocksMelting(this));
		elements.add(new MCreatorRecordCatMelting(this));
		elements.add(new MCreatorRecordChirpMelting(this));
		elements.add(new MCreatorRecordFarMelting(this));
		elements.add(new MCreatorRecordMallMelting(this));
		elements.add(new MCreatorRecordMellohiMelting(this));
		elements.add(new MCreatorRecordStalMelting(this));
		elements.add(new MCreatorRecordStradMelting(this));
		elements.add(new MCreatorRecordWaitMelting(this));
		elements.add(new MCreatorRecordWardMelting(this));
		elements.add(new MCreatorRecord11craft(this));
		elements.add(new MCreatorRecord13craft(this));
		elements.add(new MCreatorRecordBlocksCraft(this));
		elements.add(new MCreatorRecordCatCraft(this));
		elements.add(new MCreatorRecordChirpCraft(this));
		elements.add(new MCreatorRecordFarCraft(this));
		elements.add(new MCreatorRecordMallCraft(this));
		elements.add(new MCreatorRecordMellohiCraft(this));
		elements.add(new MCreatorRecordStalCraft(this));
		elements.add(new MCreatorRecordStradCraft(this));
		elements.add(new MCreatorRecordWaitCraft(this));
		elements.add(new MCreatorRecordWardCraft(this));
		elements.add(new MCreatorVinylAxeCraft(this));
		elements.add(new MCreatorVinylAxeCraft2(this));
		elements.add(new MCreatorVinylHoeCraft(this));
		elements.add(new MCreatorVinylHoeCraft2(this));
		elements.add(new MCreatorVinylPickaxeCraft(this));
		elements.add(new MCreatorVinylShovelCraft(this));
		elements.add(new MCreatorVinylSwordCraft(this));
		elements.add(new MCreatorVinylPickaxeBlockDestroyedWithTool(this));

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Registering here lets the @SubscribeEvent methods below receive the registry and model
		// events, which Forge posts after pre-initialization.
		MinecraftForge.EVENT_BUS.register(this);

		proxy.preInit(event);

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		// Each supplier is called once here, so every item object is created during this event.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());

	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		for (ModElement element : elements)
			element.registerModels(event);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Every element's init finishes before proxy.init is called.
		for (ModElement element : elements)
			element.init(event);

		proxy.init(event);

	}

	/**
	 * Base of every element; the mod calls these hooks, which do nothing unless overridden.
	 */
	public static class ModElement {

		public ModElement(craftable_vinyl instance) {

		}

		public void init(FMLInitializationEvent event) {

		}

		public void registerModels(ModelRegistryEvent event) {

		}

	}

}
