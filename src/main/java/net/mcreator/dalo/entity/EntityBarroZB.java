/*
 * Registers a zombie-based mob "dalo:barrozb" with Forge and defines how it behaves. initElements
 * queues a builder that gives it numeric id 3 and a spawn egg, and init adds natural monster
 * spawns in the biome named "swampland". preInit runs on the client only and binds a biped
 * renderer that draws one fixed texture and carries an armor layer. The nested EntityCustom
 * extends EntityZombie: it fills its main hand when built, adds AI tasks on top of the inherited
 * ones, turns away hits from thrown potions and sets four attribute base values. The framework
 * calls the three lifecycle hooks, and nothing in this class calls them itself.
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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
public class EntityBarroZB extends ElementsDalas.ModElement {
	/**
	 * Numeric id sent with the resource location when the entry is built; it has to stay unique
	 * among this mod's entries, and the other elements here use 1, 2, 5 and 6.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityBarroZB(ElementsDalas instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs only when the element collection
		// invokes it. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dalo", "barrozb"), ENTITYID).name("barrozb").tracker(64, 3, true)
				.egg(-16711936, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one entry: whatever the biome registry returns for the name
		// "swampland".
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 23, with groups of 3 to 30, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 23, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with each render manager. It builds a biped renderer with a shadow
		// size of 2 whose texture method ignores the entity it is given and always returns the
		// same path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dalo:textures/zombi_de_barro.png");
				}
			};
			// Overriding the armor layer's init hook replaces its two models with biped models of
			// size 0.5 and 1.0.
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
			// This runs after super(world), so every value set here overrides what the
			// EntityZombie constructor set. The other two mobs use the same 21.5f / 14.5f pair.
			this.func_70105_a(21.5f, 14.5f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Main-hand stack: one item of Blocks.field_150328_O with metadata 0.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
		}

		@Override
		protected void func_184651_r() {
			// The inherited tasks are registered first, then the new ones with priorities 1 to 5
			// on the task list and 6 on the target list. A lower number takes precedence when
			// tasks conflict.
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
			// Builds a throwaway one-item stack only to read its Item back, which yields the item
			// form of Blocks.field_150338_P.
			return new ItemStack(Blocks.field_150338_P, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by its vanilla zombie key, and
			// the hurt and death methods below do the same.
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
			// Any other source falls through to the normal zombie handling. That includes a source
			// whose func_76364_f is null, because instanceof is false for null.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten.
			// Each attribute is looked up and skipped if absent; the values set here are 1, 1, 16
			// and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}
}
