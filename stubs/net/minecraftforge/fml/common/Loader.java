// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

// Loads one mod (its jar, or a classes folder) as the game does, as the client, and prints what the game then holds.
public class Loader {
	/**
	 * The game's Loader keeps no static mod id; here this field names the mod being loaded and
	 * gives the namespace for registry names set without one.
	 */
	public static String modId = "minecraft";
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();

	/**
	 * The game's Loader has no main; this one runs a single mod's startup alone (pre-init, item
	 * then entity registration, holders, models, init), then prints the results.
	 */
	public static void main(String[] args) throws Exception {
		// The vanilla content that the mod looks up.
		for (String biome : new String[] {"plains", "swampland", "hell"})
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] {"ambient", "hurt", "death"}) {
			ResourceLocation name = new ResourceLocation("entity.zombie." + sound);
			SoundEvent.field_187505_a.func_82595_a(name, new SoundEvent(name));
		}
		Class.forName(Blocks.class.getName());

		Path jar = Paths.get(args[0]);
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		modId = mod.modid();
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(modClass.newInstance());
		modBus.post(new FMLPreInitializationEvent(asmData));
		List<Item> modItems = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
			modItems.add(item);
		}));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> ENTITIES.func_82595_a(entry.getRegistryName(), entry)));

		// The game sets the holders, static final fields, after registration; their classes are initialised first.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(type.getName(), true, loader);
					// Holders are looked up only among items here, while the game fills each from
					// the registry its field's type belongs to.
					Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
					System.out.println("holder " + type.getSimpleName() + "." + field.getName() + " = " + (item == null ? null : item.getRegistryName()));
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());

		System.out.println("loaded mod " + modId + " " + mod.version() + " from " + jar);
		for (Item item : modItems) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			System.out.println("item " + item.getRegistryName() + ", key " + item.translationKey + ", tab " + item.tab.label + ", model "
					+ (model == null ? "none" : model + found(root, new ResourceLocation(model.namespace, "models/item/" + model.path + ".json"))));
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++) {
					ResourceLocation file = new ResourceLocation(texture.namespace, "textures/models/armor/" + texture.path + "_layer_" + layer + ".png");
					System.out.println("  armour layer " + file + found(root, file));
				}
			}
		}
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		for (EntityEntry entry : ENTITIES) {
			Render<?> render = RenderingRegistry.factories.get(entry.entityClass).createRenderFor(new RenderManager());
			ResourceLocation texture = (ResourceLocation) getEntityTexture.invoke(render, entry.newInstance(new World()));
			System.out.println("entity " + entry.getRegistryName() + ", id " + entry.networkId + ", name " + entry.name + ", tracker " + entry.trackingRange + "/"
					+ entry.updateFrequency + "/" + entry.sendsVelocityUpdates + ", egg " + entry.eggPrimary + "/" + entry.eggSecondary + ", texture " + texture + found(root, texture));
			for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
						if (spawn.entityClass == entry.entityClass)
							System.out.println("  spawns in " + biome + ", " + type + ", weight " + spawn.itemWeight + ", group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
	}

	// "ns:path" is the file assets/ns/path in the mod.
	private static String found(Path root, ResourceLocation file) {
		return Files.exists(root.resolve("assets/" + file.namespace + "/" + file.path)) ? " (found)" : " (missing)";
	}
}
