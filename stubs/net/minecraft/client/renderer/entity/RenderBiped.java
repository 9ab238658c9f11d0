// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;

public class RenderBiped<T extends Entity> extends Render<T> {
	public final ModelBiped mainModel;
	/**
	 * Starts empty; Minecraft's constructor adds head, elytra and held-item layers.
	 */
	public final List<LayerBipedArmor> layers = new ArrayList<>();
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager, shadowSize); mainModel = model; }
	public boolean func_177094_a(LayerBipedArmor layer) { return layers.add(layer); }
}
