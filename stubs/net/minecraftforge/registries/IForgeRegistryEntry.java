// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// No check for a name already set; the game throws then.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.modId, name);
			return (V) this;
		}
		@Override
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
