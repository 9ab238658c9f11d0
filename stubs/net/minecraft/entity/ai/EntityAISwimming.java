// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument, unlike the game.
	 */
	public EntityAISwimming(EntityLiving entity) {}
}
