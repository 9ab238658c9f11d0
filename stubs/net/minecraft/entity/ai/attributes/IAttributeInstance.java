// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;
	public IAttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	/**
	 * The game adds modifiers; here the base is the value.
	 */
	public double func_111126_e() { return baseValue; }
}
