// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(block.item, count); }
	/**
	 * Drops meta; Minecraft's keeps it as damage.
	 */
	public ItemStack(Block block, int count, int meta) { this(block.item, count); }
	public Item func_77973_b() { return item; }
}
