// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public final RenderBiped<?> renderer;
	public ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(RenderBiped<?> renderer) { this.renderer = renderer; func_177177_a(); }
	/**
	 * Empty; Minecraft's builds 0.5 and 1.0 models.
	 */
	protected void func_177177_a() {}
}
