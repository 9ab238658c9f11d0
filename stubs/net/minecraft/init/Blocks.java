// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150328_O = new Block(Items.get("red_flower")), field_150338_P = new Block(Items.get("brown_mushroom"));
}
