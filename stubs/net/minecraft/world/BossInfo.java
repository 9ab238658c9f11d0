// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.world;

public abstract class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1.0F;
	public BossInfo(String name, Color color, Overlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public float func_186738_f() { return percent; }

	/**
	 * Only one colour and one overlay here, unlike the game's enums.
	 */
	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
