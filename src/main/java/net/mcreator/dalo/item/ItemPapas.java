/*
 * Registers "papas" as a food item whose subclass fixes how it is eaten. initElements queues a
 * supplier for ItemFoodCustom, and registerModels binds the injected field to its inventory model
 * once registration has filled it.
 */
package net.mcreator.dalo.item;

import net.mcreator.dalo.ElementsDalas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDalas.ModElement.Tag
public class ItemPapas extends ElementsDalas.ModElement {
@GameRegistry.ObjectHolder("dalo:papas")
public static final Item item = null;
public ItemPapas(ElementsDalas instance) {
super(instance, 30);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemPapas.ItemFoodCustom());
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalo:papas", "inventory"));
}
public static class ItemFoodCustom extends ItemFood {
public ItemFoodCustom() {
// Restores 4 hunger points with a saturation modifier of 0.5, so eating it adds 4 × 0.5 × 2 = 4
// saturation; false marks it as not wolf food.
super(4, 0.5f, false);
this.func_77655_b("papas");
setRegistryName("papas");
this.func_77637_a(CreativeTabs.field_78039_h);
this.func_77625_d(3);
}

/**
 * Returns a fixed 29 for every stack; the argument is ignored.
 */
public int func_77626_a(ItemStack stack) {
return 29;
}

/**
 * Runs only on the client and returns true for any stack.
 */
@SideOnly(Side.CLIENT)
public boolean func_77636_d(ItemStack itemstack) {
return true;
}

/**
 * Makes the item use the drinking action instead of eating, even though it extends ItemFood.
 */
public EnumAction func_77661_b(ItemStack stack) {
return EnumAction.DRINK;
}
}
}
