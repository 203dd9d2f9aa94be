/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work; the
 * other three hooks are empty.
 */
package net.mcreator.infusedredstone;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInfusedRedstone implements IProxyInfusedRedstone {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the infusedredstone namespace with OBJLoader during pre-init, so OBJ models
		// under that namespace can be loaded when models are baked later in startup.
		OBJLoader.INSTANCE.addDomain("infusedredstone");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
