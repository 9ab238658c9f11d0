/*
 * Registers a single zombie-based boss mob "dalo:rey" that can spawn in every registered biome
 * with the smallest spawn weight, and gives it a server-side boss bar. init builds the biome list
 * by walking the whole biome registry. preInit binds a client-only biped renderer with its own
 * texture. The nested EntityCustom holds the mob's equipment, AI, damage rules, attributes and
 * bar. Three overrides keep the bar in step: players are added and removed as they start and stop
 * tracking the entity, and each update sets the bar's fill from the ratio of two of the entity's
 * values.
 */
package net.mcreator.dalo.entity;

import net.mcreator.dalo.ElementsDalas;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDalas.ModElement.Tag
public class EntityRey extends ElementsDalas.ModElement {
	/**
	 * Numeric id 5 for this entry; the other two mobs use 1 and 3, so the ids stay unique within
	 * the mod.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityRey(ElementsDalas instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Queued as a supplier like the other mobs, with the same tracker settings and its own egg
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dalo", "rey"), ENTITYID).name("rey").tracker(64, 3, true)
				.egg(-8448, -16234752).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Called during init, so the list holds exactly the biomes that are in the registry at
		// that moment.
		Biome[] spawnBiomes = allBiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly 1 to 1, so each spawn is a lone creature on the
		// lowest positive weight.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	// collects every registered biome
	private Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The array keeps the registry's iteration order. An empty registry gives an empty array,
		// which registers no spawns.
		java.util.Iterator<Biome> iterator = registry.iterator();
		java.util.ArrayList<Biome> biomes = new java.util.ArrayList<Biome>();
		while(iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		// Passing a presized array lets toArray fill it in place instead of allocating a second
		// one.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Same renderer setup as the other mobs, shadow size 2 and an armor layer, with only
			// the texture path changed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dalo:textures/rey_zombi.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Compared with the other mobs, field_70728_aV is much larger here (450 against 10 and
			// 13), and field_70178_ae is true.
			this.func_70105_a(21.5f, 14.5f);
			this.field_70728_aV = 450;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Main hand holds one Items.field_151010_B.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		}

		@Override
		protected void func_184651_r() {
			// Inherited tasks first, then the same five tasks and one target task that the other
			// two mobs add.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item Items.field_190929_cY directly, unlike the stack-and-read approach
			// in the mud mob.
			return Items.field_190929_cY;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four early returns drop a hit without calling super. Two test the type of
			// func_76364_f (arrow or thrown potion). The other two compare the source with ==
			// against fixed DamageSource constants, so only those exact static instances match.
			if ((source.func_76364_f() instanceof EntityArrow))
				return false;
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Only sources that pass all four checks reach the normal zombie damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values 50, 1.5, 700 and 38, each set only if the attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(38);
			}
		}

		/**
		 * Always returns false, for every instance of this mob.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by a field initializer, which runs after super(world) and before the constructor
		 * body. It uses func_145748_c_ at that moment for the title, with a green color and a
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), net.minecraft.world.BossInfo.Color.GREEN, net.minecraft.world.BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, then the player is added to the bar. The paired override below
			// removes the player, so a player sees the bar only while tracking this entity.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the inherited update on every call. For example, func_110143_aJ at 350
			// against func_110138_aP at 700 gives 0.5, which fills half the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
