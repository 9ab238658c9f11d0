// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayerMP extends Entity {
	/**
	 * The game's constructor also needs a server, profile and interaction manager.
	 */
	public EntityPlayerMP(World world) { super(world); }
}
