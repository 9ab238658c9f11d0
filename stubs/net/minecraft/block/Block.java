// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;
	/**
	 * The game builds a block from a material and keeps no item field.
	 */
	public Block(Item item) { this.item = item; }
}
