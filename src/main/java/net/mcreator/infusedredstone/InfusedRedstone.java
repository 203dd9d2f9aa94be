/*
 * Forge's entry point for the mod. The pre-init handler puts this object on the event bus, builds
 * the elements and then hands the event to the proxy; the other lifecycle handlers only pass their
 * event on to the proxy, whose class SidedProxy picks per side. When the item registry event
 * arrives, each supplier is called and its item is registered, and on the client each element
 * receives the model event.
 */
package net.mcreator.infusedredstone;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start class: hands each lifecycle stage to the side's proxy, registers the items the
 * elements supply and, on the client, their models.
 */
@Mod(modid = "infusedredstone")
public class InfusedRedstone {

	@SidedProxy(clientSide = "net.mcreator.infusedredstone.ClientProxyInfusedRedstone", serverSide = "net.mcreator.infusedredstone.ServerProxyInfusedRedstone")
	public static IProxyInfusedRedstone proxy;

	public final ElementsInfusedRedstone elements = new ElementsInfusedRedstone();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must come before the registry and model events, which reach this object only
		// through the bus and read the lists that elements.preInit fills.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, at registry time, in the order the elements added them, so
		// that order is the registration order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsInfusedRedstone.ModElement element : elements.elements)
			element.registerModels(event);
	}

}
