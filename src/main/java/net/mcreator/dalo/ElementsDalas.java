/*
 * Discovers every class carrying the Tag annotation in Forge's scanned annotation data and builds
 * each one through a constructor that takes this registry. It then sorts the elements by sortid
 * and runs each one's initElements in that order. The public items and entities lists are what the
 * mod class hands to the game registries. The mod class also walks modElements for the later
 * lifecycle hooks.
 */
package net.mcreator.dalo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element registry: every class tagged ModElement.Tag becomes an element, and the
 * elements add the items and entities that the mod class registers.
 */
public class ElementsDalas {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class needs a public constructor taking ElementsDalas and must extend
		// ModElement; otherwise getConstructor throws or the cast fails, and preInit aborts.
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsDalas.class).newInstance(this));
		// Ascending sortid fixes the order of initElements and of every later hook.
		// Collections.sort is stable, so equal sortids keep discovery order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * The registry that built this element, so a subclass can reach the shared lists.
		 */
		protected final ElementsDalas elements;
		protected final int sortid;
		public ModElement(ElementsDalas elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once, right after sorting and before any Forge event is forwarded.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction yields the ascending order: for sortids 1 and 3, 1 - 3 = -2, which puts
			// sortid 1 first.
			return this.sortid - other.sortid;
		}
	}
}
