package net.mcreator.infusedredstone;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the mod has no server-only work, so every lifecycle hook is empty.
 */
public class ServerProxyInfusedRedstone implements IProxyInfusedRedstone {

	/**
	 * Kept empty so the start class can call every hook on either side without checks.
	 */
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
