/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, one for each FML event that
 * FML fires in this order: pre-initialization, initialization, post-initialization and server
 * start.
 */
package net.mcreator.infusedredstone;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyInfusedRedstone {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
