/*
 * Adds the "lightningitemsmod" domain to OBJLoader during preInit, so OBJ model files under that
 * domain can be loaded on the client. The other three lifecycle hooks take their event and do
 * nothing.
 */
package net.mcreator.lightningitemsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLightningItemsMod implements IProxyLightningItemsMod {

	@Override public void init(FMLInitializationEvent event) {}

	@Override public void preInit(FMLPreInitializationEvent event) {
		// register model loader for obj files
		OBJLoader.INSTANCE.addDomain("lightningitemsmod");
	}

	@Override public void postInit(FMLPostInitializationEvent event) {}

	@Override public void serverLoad(FMLServerStartingEvent event) {}
}
