// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151010_B = get("golden_sword"), field_190929_cY = get("totem_of_undying"), field_151048_u = get("diamond_sword"),
			field_151020_U = get("chainmail_helmet"), field_151023_V = get("chainmail_chestplate"), field_151167_ab = get("iron_boots"),
			field_151114_aO = get("glowstone_dust"), field_151034_e = get("apple");
	/**
	 * Builds a bare Item; Minecraft's looks up registered vanilla items.
	 */
	static Item get(String name) {
		Item item = new Item().setRegistryName(name);
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
