// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	public int field_77777_bU = 64, maxDamage;
	public String translationKey;
	public CreativeTabs tab;
	/**
	 * Stores the finished key; Minecraft's keeps the bare name.
	 */
	public Item func_77655_b(String name) { translationKey = "item." + name + ".name"; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	/**
	 * Always false; Minecraft's is true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
