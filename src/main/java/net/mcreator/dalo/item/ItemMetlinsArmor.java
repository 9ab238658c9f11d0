/*
 * Registers a four-piece armor set built on one shared material. initElements creates that
 * material and queues one supplier per slot, and each piece's registry name matches one of the
 * ObjectHolder fields. registerModels then maps those four fields to inventory models, so it
 * relies on registration having filled them first.
 */
package net.mcreator.dalo.item;

import net.mcreator.dalo.ElementsDalas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDalas.ModElement.Tag
public class ItemMetlinsArmor extends ElementsDalas.ModElement {
/**
 * All four fields stay null until Forge injects the items with matching registry names, so reading
 * them earlier yields null.
 */
@GameRegistry.ObjectHolder("dalo:metlinsarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("dalo:metlinsarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("dalo:metlinsarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("dalo:metlinsarmorboots")
public static final Item boots = null;
public ItemMetlinsArmor(ElementsDalas instance) {
super(instance, 15);
}

@Override
public void initElements() {
// Reduction values are indexed by slot, feet first: boots 4, leggings 8, chestplate 9, helmet 4.
// Durability is 75 times a per-slot base, so the helmet gets 11 × 75 = 825 and the chestplate 16 ×
// 75 = 1200. The 90 is enchantability and the final 5 is toughness.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("METLINSARMOR", "dalo:metlins",75,new int[]{4,8,9,4} , 90,
SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),5);
// All four lambdas capture the same material instance, so any change to it applies to every piece;
// 0 is the render index given to ItemArmor.
elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("metlinsarmorhelmet").setRegistryName("metlinsarmorhelmet")
.func_77637_a(CreativeTabs.field_78037_j));
elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
.func_77655_b("metlinsarmorbody").setRegistryName("metlinsarmorbody").func_77637_a(CreativeTabs.field_78037_j));
elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
.func_77655_b("metlinsarmorlegs").setRegistryName("metlinsarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
.func_77655_b("metlinsarmorboots").setRegistryName("metlinsarmorboots").func_77637_a(CreativeTabs.field_78037_j));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dalo:metlinsarmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dalo:metlinsarmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dalo:metlinsarmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dalo:metlinsarmorboots", "inventory"));
}
}
