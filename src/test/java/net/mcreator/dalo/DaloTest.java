/*
 * Runs the loader once with target/classes as its argument, captures everything it prints, then
 * checks the loaded mod through registry lookups and freshly spawned entities. Tests read the
 * shared printout or the static registries filled by that single BeforeClass load, while entities
 * are built anew in each test. Helpers look items up under the dalo namespace, build entities by
 * name in a new World, reach protected members by reflection and compare a fixed set of stats.
 */
package net.mcreator.dalo;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.dalo.creativetab.TabLop;
import net.mcreator.dalo.entity.EntityBarroZB;
import net.mcreator.dalo.item.ItemLopers;
import net.mcreator.dalo.item.ItemMetlinsArmor;
import net.mcreator.dalo.item.ItemPapas;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, on the mod as the stand-in loader loads it from target/classes. */
public class DaloTest {
	private static String out;

	@BeforeClass
	public static void load() throws Exception {
		// System.out is swapped for an autoflushing buffer so the load's printout can be searched.
		// The finally block restores the console even when main throws.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] {"target/classes"});
		} finally {
			System.setOut(console);
		}
		// Read after the restore; it holds exactly what was printed during the load.
		out = printed.toString();
	}

	private static Item item(String name) {
		// For example, "lopers" becomes dalo:lopers. ResourceLocation equality compares the
		// namespace:path text, so a new key finds the registered one.
		return Item.field_150901_e.func_82594_a(new ResourceLocation("dalo", name));
	}

	private static EntityLiving spawn(String name) throws Exception {
		// Builds a fresh instance in a new World on each call, so health and equipment are never
		// shared between checks.
		return (EntityLiving) Loader.ENTITIES.func_82594_a(new ResourceLocation("dalo", name)).newInstance(new World());
	}

	// The game calls these protected members itself.
	private static Object call(EntityLiving entity, String method) throws Exception {
		// getDeclaredMethod looks the member up on EntityLiving, but invoke still dispatches
		// virtually, so the entity's own override runs.
		Method member = EntityLiving.class.getDeclaredMethod(method);
		// Needed because these members are protected and DaloTest is in another package.
		member.setAccessible(true);
		return member.invoke(entity);
	}

	private static void assertStats(EntityLiving entity, int xp, boolean fireImmune, Item drop, double health, double armour, double speed, double attack) throws Exception {
		assertEquals(xp, entity.field_70728_aV);
		assertEquals(fireImmune, entity.field_70178_ae);
		// Compared by identity, so the entity must return the registered item object itself.
		assertSame(drop, call(entity, "func_146068_u"));
		// Exact health equals the health attribute only if the entity raises max health in its
		// attribute hook, which EntityLiving's constructor runs before copying max health into
		// health. Set any later, health stays 20.
		assertEquals(health, entity.func_110143_aJ(), 0);
		// Parallel arrays: index 0 health, 1 armour, 2 movement speed, 3 attack damage. The
		// attribute key doubles as the failure message.
		double[] values = {health, armour, speed, attack};
		String[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		for (int i = 0; i < 4; i++)
			assertEquals(attributes[i], values[i], entity.func_110148_a(attributes[i]).func_111126_e(), 0);
	}

	private static boolean lands(EntityLiving entity, DamageSource source) {
		float before = entity.func_110143_aJ();
		// One point per hit. The returned flag must agree with an actual drop in health, so an
		// entity that reports a hit as refused must also leave its health untouched.
		boolean taken = entity.func_70097_a(source, 1);
		assertEquals(taken, entity.func_110143_aJ() < before);
		return taken;
	}

	@Test
	public void job1LoadsTheMod() {
		// The whole printout serves as the failure message when either text appears.
		assertFalse(out, out.contains("missing") || out.contains("= null"));
		for (String name : new String[] {"lopers", "metlinsarmorhelmet", "metlinsarmorbody", "metlinsarmorlegs", "metlinsarmorboots", "papas"}) {
			// String.valueOf turns an unbound model into "null", so a missing binding fails the
			// equality instead of throwing.
			assertEquals("dalo:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item(name))));
			assertNotNull(name, DaloTest.class.getResource("/assets/dalo/textures/items/" + name + ".png"));
		}
		// Identity checks: each item's static field must hold the very object that was registered.
		assertSame(item("lopers"), ItemLopers.item);
		assertSame(item("papas"), ItemPapas.item);
		// Compares the positions of the first printed lines, requiring boots, then lopers, then
		// papas.
		assertTrue(out.indexOf("item dalo:metlinsarmorboots") < out.indexOf("item dalo:lopers") && out.indexOf("item dalo:lopers") < out.indexOf("item dalo:papas"));
		// One exact block of text, newlines included, covering the three entities in id order 1,
		// 3, 5 with their spawn lines.
		assertTrue(out, out.contains("entity dalo:tanke, id 1, name tanke, tracker 64/3/true, egg -3381760/-3394816, texture dalo:textures/tanke_rostisado.png (found)\n"
				+ "  spawns in minecraft:hell, MONSTER, weight 20, group 2-30\n"
				+ "entity dalo:barrozb, id 3, name barrozb, tracker 64/3/true, egg -16711936/-16751104, texture dalo:textures/zombi_de_barro.png (found)\n"
				+ "  spawns in minecraft:swampland, MONSTER, weight 23, group 3-30\n"
				+ "entity dalo:rey, id 5, name rey, tracker 64/3/true, egg -8448/-16234752, texture dalo:textures/rey_zombi.png (found)\n"
				+ "  spawns in minecraft:plains, MONSTER, weight 1, group 1-1\n  spawns in minecraft:swampland, MONSTER, weight 1, group 1-1\n"
				+ "  spawns in minecraft:hell, MONSTER, weight 1, group 1-1\n"));
	}

	@Test
	public void job2Tab() {
		assertEquals("tablop", TabLop.tab.label);
		// The icon stack must carry the registered lopers item itself.
		assertSame(item("lopers"), TabLop.tab.func_78016_d().func_77973_b());
		assertSame(TabLop.tab, item("lopers").tab);
	}

	@Test
	public void job3BarroZB() throws Exception {
		EntityLiving barro = spawn("barrozb");
		// Delta 0, so the entity must set exactly 21.5 by 14.5, replacing Entity's 0.6 by 1.8.
		assertEquals(21.5f, barro.width, 0);
		assertEquals(14.5f, barro.height, 0);
		assertStats(barro, 10, false, Blocks.field_150338_P.item, 16, 1, 1, 3);
		assertSame(Blocks.field_150328_O.item, barro.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// EntityAITasks keys entries by task instance, so five distinct tasks and one distinct
		// target task are required.
		assertEquals(5, barro.field_70714_bg.taskEntries.size());
		assertEquals(1, barro.field_70715_bh.taskEntries.size());
		EntityBarroZB.EntityCustom zombie = (EntityBarroZB.EntityCustom) barro;
		// The hurt sound is requested with a null source, so the override must not read it.
		SoundEvent[] sounds = {zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR()};
		String[] names = {"ambient", "hurt", "death"};
		for (int i = 0; i < 3; i++)
			assertEquals("minecraft:entity.zombie." + names[i], sounds[i].soundName.toString());
		assertEquals(1.0f, call(barro, "func_70599_aP"));
		// Looks up the factory registered for the entity's class. Because the base layer
		// initialiser is empty, the mod's armour layer must itself set models sized 0.5 and 1.0.
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.factories.get(barro.getClass()).createRenderFor(new RenderManager());
		assertEquals(2f, render.shadowSize, 0);
		assertEquals(0.5f, render.layers.get(0).field_177189_c.modelSize, 0);
		assertEquals(1.0f, render.layers.get(0).field_177186_d.modelSize, 0);
	}

	@Test
	public void job4Tanke() throws Exception {
		EntityLiving tanke = spawn("tanke");
		// Zero movement speed and fire immunity; the drop is the glowstone_dust item.
		assertStats(tanke, 13, true, Items.field_151114_aO, 42, 8, 0, 12);
		// Checked first because assertSame(null, null) would otherwise pass if the leggings field
		// were never set.
		assertNotNull(ItemMetlinsArmor.legs);
		// Expected by slot: diamond sword in hand, chainmail helmet and chestplate, the mod's own
		// leggings, iron boots.
		Item[] gear = {Items.field_151048_u, Items.field_151020_U, Items.field_151023_V, ItemMetlinsArmor.legs, Items.field_151167_ab};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 5; i++)
			assertSame(slots[i].name(), gear[i], tanke.func_184582_a(slots[i]).func_77973_b());
	}

	@Test
	public void job5Rey() throws Exception {
		EntityLiving rey = spawn("rey");
		assertStats(rey, 450, true, Items.field_190929_cY, 700, 50, 1.5, 38);
		assertSame(Items.field_151010_B, rey.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Must return false, overriding Entity's default of true.
		assertFalse(rey.func_184222_aU());
	}

	@Test
	public void reyBossBarFollowsTrackingAndHealth() throws Exception {
		EntityLiving rey = spawn("rey");
		// Read by its exact private name, so renaming the field breaks this test.
		Field field = rey.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(rey);
		assertEquals(BossInfo.Color.GREEN, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		EntityPlayerMP player = new EntityPlayerMP(rey.world);
		rey.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		// 350 of 700 health leaves 350/700 = 0.5. The bar shows this only after an update tick, so
		// the entity's func_70071_h_ override must push the percentage.
		rey.func_70097_a(new DamageSource("generic"), 350);
		rey.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 0);
		rey.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void damageRules() throws Exception {
		World world = new World();
		// A potion-thrown magic source and an arrow source, both built with a null thrower or
		// shooter.
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), null), arrow = DamageSource.func_76353_a(new EntityArrow(world), null);
		// On one entity per name, potions never land; arrows, falls and drowning land on barrozb
		// and tanke but not on rey; generic damage lands on all three. At 1 point per hit, even
		// barrozb's 16 health survives.
		for (String name : new String[] {"barrozb", "tanke", "rey"}) {
			EntityLiving entity = spawn(name);
			boolean rey = name.equals("rey");
			assertFalse(name, lands(entity, potion));
			assertEquals(name, !rey, lands(entity, arrow));
			assertEquals(name, !rey, lands(entity, DamageSource.field_76379_h));
			assertEquals(name, !rey, lands(entity, DamageSource.field_76369_e));
			assertTrue(name, lands(entity, new DamageSource("generic")));
		}
	}

	@Test
	public void job6Lopers() {
		Item lopers = item("lopers");
		assertEquals(1, lopers.field_77777_bU);
		assertEquals(0, lopers.maxDamage);
		assertEquals(0, lopers.func_77619_b());
		// Null stacks and states are passed, so these overrides must not read them.
		assertEquals(20, lopers.func_77626_a(null));
		assertEquals(1.0f, lopers.func_150893_a(null, null), 0);
	}

	@Test
	public void job7MetlinsArmourBySlot() {
		String[] pieces = {"metlinsarmorboots", "metlinsarmorlegs", "metlinsarmorbody", "metlinsarmorhelmet"};
		Item[] holders = {ItemMetlinsArmor.boots, ItemMetlinsArmor.legs, ItemMetlinsArmor.body, ItemMetlinsArmor.helmet};
		// Ordered boots, legs, body, helmet, matching armour slot indices 0 to 3. With 75 per
		// unit, legs get 15 * 75 = 1125.
		int[] protection = {4, 8, 9, 4}, durability = {13 * 75, 15 * 75, 16 * 75, 11 * 75};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item(pieces[i]);
			assertSame(holders[i], piece);
			assertEquals("METLINSARMOR", piece.material.name);
			assertEquals("dalo:metlins", piece.material.textureName);
			// damageReduceAmount is read from the material's reduction array at the slot index, so
			// that array must run 4, 8, 9, 4.
			assertEquals(pieces[i], protection[i], piece.damageReduceAmount);
			assertEquals(pieces[i], durability[i], piece.maxDamage);
			assertEquals(90, piece.func_77619_b());
			assertEquals(5f, piece.toughness, 0);
			// The tab has to be set explicitly, since the ItemArmor constructor leaves it unset.
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
	}

	@Test
	public void job8Papas() {
		ItemFood papas = (ItemFood) item("papas");
		assertEquals(4, papas.healAmount);
		assertEquals(0.5f, papas.saturationModifier, 0);
		assertFalse(papas.isWolfsFavoriteMeat);
		assertEquals(3, papas.field_77777_bU);
		// 29 and DRINK replace ItemFood's 32 and EAT, and func_77636_d must return true instead of
		// Item's false.
		assertEquals(29, papas.func_77626_a(null));
		assertEquals(EnumAction.DRINK, papas.func_77661_b(null));
		assertTrue(papas.func_77636_d(null));
		// Set explicitly, because the ItemFood constructor assigns no tab.
		assertSame(CreativeTabs.field_78039_h, papas.tab);
	}
}
