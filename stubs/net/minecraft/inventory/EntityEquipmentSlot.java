// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has OFFHAND.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	public final int index;
	EntityEquipmentSlot(int index) { this.index = index; }
}
