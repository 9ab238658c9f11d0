// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown");
	public final String damageType;
	private final Entity immediateSource;
	public DamageSource(String damageType) { this(damageType, null); }
	private DamageSource(String damageType, Entity immediateSource) { this.damageType = damageType; this.immediateSource = immediateSource; }
	public Entity func_76364_f() { return immediateSource; }
	/**
	 * Drops the shooter and the projectile flag Minecraft sets.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return new DamageSource("arrow", arrow); }
	/**
	 * Drops the thrower and the magic flags.
	 */
	public static DamageSource func_76354_b(Entity source, Entity thrower) { return new DamageSource("indirectMagic", source); }
}
