package net.mcreator.dalo.creativetab;

import net.mcreator.dalo.ElementsDalas;
import net.mcreator.dalo.item.ItemLopers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The "tablop" creative tab. It is created in initElements, before any item supplier runs, and
 * shows the lopers item as its icon.
 */
@ElementsDalas.ModElement.Tag
public class TabLop extends ElementsDalas.ModElement {
	public static CreativeTabs tab;
	public TabLop(ElementsDalas instance) {
		// A sortid of 1 sorts this element before elements with higher sortids.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablop") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemLopers.item is read when the icon is asked for, not when the tab is made.
				return new ItemStack(ItemLopers.item, 1);
			}
		};
	}
}
