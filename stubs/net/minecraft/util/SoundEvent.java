// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;
	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
}
