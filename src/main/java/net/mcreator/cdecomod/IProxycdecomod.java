/*
 * Contract that a proxy implements: one callback for each Forge load event (pre-initialization,
 * initialization, post-initialization and server start), so that side-specific setup can be
 * supplied by different implementations.
 */
package net.mcreator.cdecomod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycdecomod {
	void serverLoad(FMLServerStartingEvent event);

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);
}
