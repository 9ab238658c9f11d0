// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151010_B, 1); }
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151034_e, 1); }
	};
	public final String label;
	/**
	 * Stores the label only; Minecraft's also adds the tab to its array.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
}
