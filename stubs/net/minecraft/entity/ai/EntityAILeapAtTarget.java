// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {}
}
