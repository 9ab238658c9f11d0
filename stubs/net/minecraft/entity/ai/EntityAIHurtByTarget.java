// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp) {}
}
