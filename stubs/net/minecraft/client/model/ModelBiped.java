// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;
	public ModelBiped() { this(0.0F); }
	public ModelBiped(float modelSize) { this.modelSize = modelSize; }
}
