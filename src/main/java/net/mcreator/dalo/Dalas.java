/*
 * Forge's entry point for the mod. On pre-initialisation it subscribes itself to the event bus,
 * has the element registry discover and sort the tagged elements, then passes the event to each
 * element in that order. The init and client model events go to every element the same way. The
 * item and entity registry events register whatever each collected supplier returns.
 */
package net.mcreator.dalo;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class the game loads: it finds the mod's elements, registers their items and entities
 * and runs their hooks.
 */
@Mod(modid = Dalas.MODID, version = Dalas.VERSION)
public class Dalas {
	public static final String MODID = "dalo";
	public static final String VERSION = "1.0";
	public final ElementsDalas elements = new ElementsDalas();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		// Must precede the next line, because the list it walks is created here; swapped, no
		// element would receive preInit.
		elements.preInit(event);
		elements.modElements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only here, in the order the elements added them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	/**
	 * SideOnly keeps this handler off a dedicated server, where model registration does not exist.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
