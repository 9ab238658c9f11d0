// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	public final RenderManager renderManager;
	public final float shadowSize;
	protected Render(RenderManager renderManager, float shadowSize) { this.renderManager = renderManager; this.shadowSize = shadowSize; }
	/**
	 * Returns null; Minecraft's Render declares this abstract.
	 */
	protected ResourceLocation func_110775_a(T entity) { return null; }
}
