/*
 * Gives the server side empty life-cycle hooks, which cdecomod calls through its proxy field.
 */
package net.mcreator.cdecomod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. A dedicated server needs none of the client's set-up, so every hook is empty.
 */
public class ServerProxycdecomod implements IProxycdecomod {
	/**
	 * Called after every element's init, as preInit is after the elements'; postInit and
	 * serverLoad reach the proxy alone.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
