/*
 * Registers an armored zombie-based mob "dalo:tanke" with numeric id 1 and a spawn egg, and adds
 * monster spawns in the biome named "hell". On the client it binds a biped renderer with its own
 * texture and an armor layer. The nested EntityCustom fills the main hand and all four armor slots
 * when built, one of them with leggings taken from ItemMetlinsArmor. It adds the same extra AI
 * tasks as the other mobs in this package, turns away thrown potions and sets four attribute base
 * values.
 */
package net.mcreator.dalo.entity;

import net.mcreator.dalo.ElementsDalas;
import net.mcreator.dalo.item.ItemMetlinsArmor;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityTanke extends ElementsDalas.ModElement {
	/**
	 * The lowest of the numeric ids used by these entity elements; each must stay unique within
	 * the mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityTanke(ElementsDalas instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Queued as a supplier and built only when the element collection invokes it. The tracker
		// settings match the other two mobs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dalo", "tanke"), ENTITYID).name("tanke").tracker(64, 3, true)
				.egg(-3381760, -3394816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly the single registry lookup for the name "hell".
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, with groups of 2 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Same renderer setup as the other mobs, with the texture path as the only difference.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dalo:textures/tanke_rostisado.png");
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
			this.func_70105_a(21.5f, 14.5f);
			// field_70728_aV is 13 here, between the 10 of the mud mob and the 450 of the boss.
			this.field_70728_aV = 13;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Five slots are filled, each with a stack of 1: main hand, then head, chest, legs and
			// feet.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
			// The only equipment taken from this mod's own items. It reads the static legs field
			// of ItemMetlinsArmor each time an instance is built.
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemMetlinsArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		@Override
		protected void func_184651_r() {
			// Inherited tasks first, then priorities 1 to 5 on the task list and 6 on the target
			// list, the same as the other two mobs.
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
			// Returns the item Items.field_151114_aO directly.
			return Items.field_151114_aO;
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
			// immune to thrown potions
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			// Every other source, including one with a null func_76364_f, goes through the normal
			// zombie damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values 8, 0, 42 and 12, each set only if the attribute exists; the 0 for
			// field_111263_d is applied like any other value.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			}
		}
	}
}
