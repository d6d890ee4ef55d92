/*
 * Defines a boss mob and the code that registers it for spawning, spawn eggs and client rendering.
 * preInit takes a free global entity id, records it in mobid and registers the entity class under
 * the name gemBoss, which mcreator_gemCore uses to create it by name. registerRenderers draws it
 * with a biped model and updates the boss health bar on every render. EntitygemBoss sets its
 * stats, AI tasks, held item, drops and sounds.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_gemBoss {

	/**
	 * Holds the global entity id chosen in preInit and stays 0 until that runs.
	 */
	public static int mobid = 0;

	
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Client-only. The biped renderer is built with a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntitygemBoss.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
							// The path has no domain prefix, so it resolves under the default
							// minecraft domain.
							return new ResourceLocation("New Gem Boss.png");
				}

			@Override
			public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
				super.func_76986_a(entity, d0, d1, d2, f, f1);
					// Updating BossStatus after each render is what shows this entity's health bar
					// on screen.
					BossStatus.func_82824_a((EntitygemBoss) entity, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
				int id = EntityRegistry.findGlobalUniqueEntityId();
				mobid = id;
				EntityRegistry.registerGlobalEntityID(EntitygemBoss.class, "gemBoss", id);
				// Reuses the same id for the mod registration, with a tracking range of 64,
				// updates every tick and velocity updates sent.
				EntityRegistry.registerModEntity(EntitygemBoss.class, "gemBoss", id, instance, 64, 1, true);
				// Adds a spawn egg for this id, with primary colour 0 and secondary colour 65484.
				EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0, 65484));
				{
					// With spawn weight 0, this entry adds nothing to a biome's total spawn
					// weight. Groups would hold 1 to 30 mobs across the listed biomes.
					EntityRegistry.addSpawn(EntitygemBoss.class, 0, 1, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b , BiomeGenBase.field_76772_c , BiomeGenBase.field_76769_d , BiomeGenBase.field_76770_e , BiomeGenBase.field_76767_f , BiomeGenBase.field_76768_g , BiomeGenBase.field_76780_h , BiomeGenBase.field_76781_i , BiomeGenBase.field_76776_l , BiomeGenBase.field_76777_m , BiomeGenBase.field_76774_n , BiomeGenBase.field_76775_o , BiomeGenBase.field_76789_p , BiomeGenBase.field_76788_q , BiomeGenBase.field_76787_r , BiomeGenBase.field_76786_s , BiomeGenBase.field_76785_t , BiomeGenBase.field_76784_u , BiomeGenBase.field_76783_v , BiomeGenBase.field_76782_w , BiomeGenBase.field_76792_x , BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M , BiomeGenBase.field_150576_N , BiomeGenBase.field_150577_O , BiomeGenBase.field_150583_P , BiomeGenBase.field_150582_Q , BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S , BiomeGenBase.field_150579_T , BiomeGenBase.field_150578_U , BiomeGenBase.field_150581_V , BiomeGenBase.field_150580_W , BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
				}
	}

	
	public static class EntitygemBoss extends EntityMob implements IBossDisplayData {

		public EntitygemBoss(World par1World) {
			super(par1World);
			// Killing the boss yields 3000 experience, and fire does not damage it.
			field_70728_aV = 3000;
			field_70178_ae = true;
			// Equipping in the constructor gives every instance, whether spawned or loaded, the
			// held item set in func_82164_bB.
			func_82164_bB();
			// Target tasks: priority 5 picks the nearest visible player, checked with chance 2,
			// and priority 6 retaliates against attackers without calling others for help.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// All four movement tasks share priority 1. They run side by side unless their mutex
			// bits clash: wandering at speed 0.8, leaping with vertical strength 0.8, and melee
			// chasing at speed 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		
		 @Override
		protected void func_110147_ax() {
		  super.func_110147_ax();
		   // Sets movement speed 0.35, max health 1600 and attack damage 14. The null check skips
		   // the damage setting if that attribute is not registered.
		   this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		   this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1600.0D);
		 if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
		   this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D); 		  
		 }
		}
		 
		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
			// Puts the item in equipment slot 0, the held slot.
			func_70062_b(0, new ItemStack(Items.field_151048_u));
		}

		protected void func_70600_l(int chance) {
			// The rare drop is always one of this item, whatever the chance argument.
			func_145779_a(Items.field_151063_bx, 1);
		}

		public boolean func_70650_aV() {
			// Returning true enables the task-based AI set up in the constructor; without it those
			// tasks would not run.
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {

			
			// Every death drops one stack of this item at the entity's feet, with a y offset of 0,
			// ignoring recentlyHit and looting.
			func_70099_a(new ItemStack(Items.field_151156_bN), 0.0F);
		}

		
		/**
		 * The ambient, hurt and death sounds follow in that order.
		 */
		protected String func_70639_aQ() {
			return "mob.enderdragon.growl3";
		}

		protected String func_70621_aR() {
			return "mob.blaze.hit3";
		}

		protected String func_70673_aS() {
			return "mob.endermen.death";
		}

		/**
		 * This empty override means a lightning strike has no effect on the boss.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		

		public boolean func_70085_c(EntityPlayer entity) {
		
			// Always reports the interaction as handled.
			return true;
		}

		public String getEntityName() {
			return "gemBoss";
		}
	}

	public Object instance;

}
