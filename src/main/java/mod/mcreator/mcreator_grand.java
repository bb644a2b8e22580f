/*
 * Defines a breedable animal entity and connects it to the mod across loading stages. The
 * constructor queues a supplier for its registry entry, init adds natural spawns in a single
 * biome, and client-side preInit attaches a zombie-model renderer with held-item and armor layers.
 * The nested entity class sets its AI tasks and equipment when it is built, and it runs a fall
 * procedure after each fall callback.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_grand extends fleenstone.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_grand(fleenstone instance) {
		super(instance);
		// The entry is built through a supplier, so it only exists once the mod instance works
		// through its entities list. tracker(64, 1, true) gives a 64-block tracking range, an
		// update interval of 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_grand.Entitygrand.class)
				.id(new ResourceLocation("fleenstone", "grand"), ENTITYID).name("grand").tracker(64, 1, true)
				.egg(-16777012, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_fleenstondimension.biome};
		// Adds spawns with weight 100 and groups of 100 to 250 as CREATURE type. The biome is read
		// from mcreator_fleenstondimension.biome when init runs, so that field must already be set
		// by then.
		EntityRegistry.addSpawn(mcreator_grand.Entitygrand.class, 100, 100, 250, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_grand.Entitygrand.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fleenstone:textures/granddad10204194.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer replaces both of its models with new ModelZombie instances in
			// func_177177_a, so the armor uses the same model type as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * Undead-attribute animal whose func_70692_ba always returns false. It breeds with
	 * mcreator_fleenstone.item and starts with mcreator_fleenstoneAxe.item in the main hand and
	 * Items.field_151055_y in the off hand.
	 */
	public static class Entitygrand extends EntityAnimal {
		public Entitygrand(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Tasks get priorities 1 to 5, and EntityAIMate is added last with priority 3, the
			// same priority as EntityAIBreakDoor.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 7));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fleenstoneAxe.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151055_y, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_fleenstoneOre.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The superclass fall logic runs first. The procedure is then called on every fall,
			// whatever the distance or multiplier.
			super.func_180430_e(distance, damageMultiplier);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			// The fall procedure receives only the entity.
			mcreator_grandMobFalls.executeProcedure(dependencies);
		}

		/**
		 * The ageable partner is ignored, and func_90011_a delegates here. Each child is a new
		 * Entitygrand in field_70170_p, so it runs the same constructor, with the same tasks and
		 * equipment.
		 */
		public Entitygrand createChild(EntityAgeable ageable) {
			return new Entitygrand(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true and a fixed 1.3F otherwise. For
			// example, a non-child instance gets 1.3 no matter what the 1.95f passed in the
			// constructor is.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Breeding item check: only mcreator_fleenstone.item counts, and a null stack
		 * is rejected before any item is read from it.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_fleenstone.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is ignored and one Items.field_151044_h is dropped. Only the
			// item is passed on, not the stack's damage value of 1.
			this.func_145779_a(new ItemStack(Items.field_151044_h, 1, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
