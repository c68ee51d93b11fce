/*
 * Client-side implementation of the mod's lifecycle hooks; only preInit does anything, telling
 * Forge's OBJ loader to handle models in the "icy_coal" namespace so such models can load later.
 * The other three hooks are left empty.
 */
package net.mcreator.icy_coal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyIcyCoal implements IProxyIcyCoal {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before models are baked, or OBJ model files in the "icy_coal"
		// namespace would not go through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("icy_coal");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
