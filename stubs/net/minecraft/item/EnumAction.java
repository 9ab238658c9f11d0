// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
