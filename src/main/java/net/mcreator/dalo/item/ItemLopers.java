/*
 * Defines one item, "lopers", as a mod element. initElements queues a supplier that builds
 * ItemCustom, and registerModels later binds the injected item field to its inventory model. That
 * binding only works after registration, because the field stays null until the registry fills it.
 */
package net.mcreator.dalo.item;

import net.mcreator.dalo.ElementsDalas;
import net.mcreator.dalo.creativetab.TabLop;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDalas.ModElement.Tag
public class ItemLopers extends ElementsDalas.ModElement {
/**
 * Forge fills this field once an item is registered as "dalo:lopers". The mod id prefix plus the
 * registry name "lopers" set in ItemCustom must match this string.
 */
@GameRegistry.ObjectHolder("dalo:lopers")
public static final Item item = null;
public ItemLopers(ElementsDalas instance) {
super(instance, 19);
}

@Override
public void initElements() {
// The lambda defers building the item until the element list is consumed.
elements.items.add(() -> new ItemLopers.ItemCustom());
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalo:lopers", "inventory"));
}
public static class ItemCustom extends Item {
public ItemCustom() {
this.func_77656_e(0);
this.field_77777_bU = 1;
this.func_77655_b("lopers");
setRegistryName("lopers");
this.func_77637_a(TabLop.tab);
}

public int func_77619_b() {
return 0;
}
/**
 * Returns 20 for every stack and ignores the argument; ItemPapas overrides the same method with
 * 29.
 */
public int func_77626_a(ItemStack stack) {
return 20;
}
public float func_150893_a(ItemStack stack, IBlockState state) {
return 1.0F;
}
}
}
