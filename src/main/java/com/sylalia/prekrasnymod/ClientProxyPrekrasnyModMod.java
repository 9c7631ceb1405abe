/*
 * Client-side implementation of the mod's proxy interface. Of its four lifecycle hooks only
 * preInit does any work; init, postInit and serverLoad are left empty.
 */
package com.sylalia.prekrasnymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPrekrasnyModMod implements IProxyPrekrasnyModMod {

	@Override
	public void init(FMLInitializationEvent evt) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Registers the prekrasny_mod resource domain with Forge's OBJ loader so that OBJ models
		// under that domain can be loaded.
		OBJLoader.INSTANCE.addDomain("prekrasny_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent evt) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent evt) {
	}

}
