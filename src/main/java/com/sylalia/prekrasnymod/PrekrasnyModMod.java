/*
 * Starts the mod in Forge's phases. preInit subscribes this object to the event bus, fills the
 * element lists and then runs the proxy, while the later phases only forward to the proxy. The two
 * @SubscribeEvent methods call each stored supplier and register what it builds, so they see
 * entries only if preInit ran first. Forge fills proxy with the client or server class named in
 * @SidedProxy.
 */
package com.sylalia.prekrasnymod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = PrekrasnyModMod.MODID, version = PrekrasnyModMod.VERSION)
public class PrekrasnyModMod {
	public static final String MODID = "prekrasny_mod";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "com.sylalia.prekrasnymod.ClientProxyPrekrasnyModMod", serverSide = "com.sylalia.prekrasnymod.ServerProxyPrekrasnyModMod")
	public static IProxyPrekrasnyModMod proxy;
	public ElementsPrekrasnyModMod elements = new ElementsPrekrasnyModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered first so that the registry listeners below are on the bus when the registry
		// events are posted.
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
		// Each supplier builds a new entry per call.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		for (Supplier<Potion> potion : elements.potions)
			event.getRegistry().register(potion.get());
	}
}
