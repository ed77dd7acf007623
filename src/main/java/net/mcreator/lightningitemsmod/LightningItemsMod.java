/*
 * Forge mod entry point. Pre-init registers this object for events, discovers and initialises the
 * elements, runs each element's preInit and then the proxy's. Later registry events build items
 * and entity entries from the suppliers the elements queued, and the model event is passed on to
 * every element.
 */
package net.mcreator.lightningitemsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = LightningItemsMod.MODID, version = LightningItemsMod.VERSION) public class LightningItemsMod {
	public static final String MODID = "lightningitemsmod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.lightningitemsmod.ClientProxyLightningItemsMod") public static IProxyLightningItemsMod proxy;
	public ElementsLightningItemsMod elements = new ElementsLightningItemsMod();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// Needed before the registry and model events fire, or the @SubscribeEvent methods below
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, so each item is constructed when the registry asks for
		// it.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
