/*
 * Ties the mod together in order: preInit subscribes it to the event bus, then feeds the element
 * container, each element and the proxy; init registers GuiHandler before the same fan-out; the
 * registry handlers turn the queued suppliers into registered blocks, items and entities.
 */
package net.mcreator.cdecomod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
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
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start. Forge builds it, fills the proxy of its side and the instance, and hands it the
 * life-cycle events, which go on to the elements and the proxy, and the registry events, which
 * run the elements' suppliers.
 */
@Mod(modid = cdecomod.MODID, version = cdecomod.VERSION)
public class cdecomod {
	/**
	 * The mod id must equal the cdecomod: prefix that every object holder and model location uses.
	 */
	public static final String MODID = "cdecomod";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with the client or server proxy class named here before the life-cycle
	 * handlers run, so it is null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.cdecomod.ClientProxycdecomod", serverSide = "net.mcreator.cdecomod.ServerProxycdecomod")
	public static IProxycdecomod proxy;
	@Mod.Instance(MODID)
	public static cdecomod instance;
	/**
	 * Built with the mod instance and shared by every handler; its blocks, items and entities
	 * lists hold the suppliers the registry events consume.
	 */
	public Elementscdecomod elements = new Elementscdecomod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The @SubscribeEvent methods below receive nothing until this line has registered the
		// instance.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Each element's preInit runs after the container's own and before the proxy's.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registered once for the mod; the id given when a screen is opened selects what
		// GuiHandler builds.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.getElements().forEach(element -> element.init(event));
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
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block object is created during this event, in the
		// order the list holds them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers that wrap a block read that block's holder during this call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, where each element binds its own models.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	/**
	 * Opens the mod's screens: the container on the server, the screen that shows it on the
	 * client.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Each known id yields a new container on the server side and the matching screen on
			// the client; any other id gives null.
			if (id == MCreatorCementMixerGUI.GUIID)
				return new MCreatorCementMixerGUI.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorCarpenterGUI.GUIID)
				return new MCreatorCarpenterGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorCementMixerGUI.GUIID)
				return new MCreatorCementMixerGUI.GuiWindow(world, x, y, z, player);
			if (id == MCreatorCarpenterGUI.GUIID)
				return new MCreatorCarpenterGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
