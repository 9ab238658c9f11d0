// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width = 0.6F, height = 1.8F;
	public boolean field_70178_ae;
	public Entity(World world) { this.world = world; }
	public void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	public String func_145748_c_() { return getClass().getName(); }
	/**
	 * Empty, whereas Minecraft's runs the entity's base update.
	 */
	public void func_70071_h_() {}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean func_184222_aU() { return true; }
}
