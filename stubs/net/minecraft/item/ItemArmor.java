// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final int renderIndex, damageReduceAmount;
	public final float toughness;
	public final EntityEquipmentSlot armorType;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		damageReduceAmount = material.reductionAmounts[armorType.index];
		toughness = material.toughness;
		// For example, legs use index 1, giving 15 * durability.
		func_77656_e(MAX_DAMAGE_ARRAY[armorType.index] * material.durability);
		// Leaves the tab unset, whereas Minecraft's constructor puts armour in the combat tab.
		field_77777_bU = 1;
	}
	@Override
	public int func_77619_b() { return material.enchantability; }

	/**
	 * A class here; Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
