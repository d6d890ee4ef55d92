/*
 * Registers and renders a custom mob built on EntityMob, and defines a separate box model. preInit
 * picks a free global entity id and stores it in the static mobid, which stays 0 until then. It
 * uses that one id for the global registration, the mod registration and a spawn-egg entry, then
 * adds a spawn rule. registerRenderers, client side only, binds the entity class to a biped
 * renderer with a fixed texture. The entity constructor sets up its AI tasks and the attribute
 * hook sets its base values. ModelBoss builds ten boxes in its constructor and draws them in a
 * fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_coreBoss {
    /**
     * Holds 0 until preInit stores the id it allocated.
     */
    public static int mobid = 0;

    public Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // findGlobalUniqueEntityId picks an id not yet taken in the global table; reusing it below
        // keeps the global entry, mod entry and egg entry under one number.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitycoreBoss.class, "coreBoss", entityID);
        // The arguments after the id are a tracking range of 64, an update frequency of 1, and
        // velocity updates turned on.
        EntityRegistry.registerModEntity(EntitycoreBoss.class, "coreBoss", entityID, instance, 64, 1, true);
        // Adds a spawn-egg entry keyed by the same id; the two ints after it are passed as the
        // egg's two colour values.
        EntityList.field_75627_a.put(Integer.valueOf(entityID),
                new EntityList.EntityEggInfo(entityID, 52428, 13369548));
        // addSpawn arguments: weight 20, minimum group 1 and maximum group 20, in the monster
        // category, for a single biome.
        EntityRegistry.addSpawn(EntitycoreBoss.class, 20, 1, 20, EnumCreatureType.monster,
                new BiomeGenBase[]{BiomeGenBase.field_76778_j});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous RenderBiped draws a plain ModelBiped with shadow size 0 and returns the
        // same texture location for any entity it is given.
        RenderingRegistry.registerEntityRenderingHandler(EntitycoreBoss.class, new RenderBiped(new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("skin (1).png");
            }
        });
    }

    public static class EntitycoreBoss extends EntityMob {
        public EntitycoreBoss(World worldIn) {
            super(worldIn);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            // Dispatches to this class's own override of func_82164_bB, whose body is empty.
            this.func_82164_bB();
            // field_70714_bg receives three tasks, all at priority 1: wander at 0.8, swim, and,
            // added last, attack on collision. field_70715_bh holds the two targeting tasks.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            // Targets EntityPlayer with a target chance of 2 and the sight check on. Priority 1
            // puts it ahead of the revenge targeting added next at 2.
            this.field_70715_bh.func_75776_a(1,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            // false keeps the revenge task from calling nearby mobs of the same type for help.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(1,
                    new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are set to 0.5 and
            // 50 below.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
            // This attribute may be absent on the entity, so it is looked up and null-checked
            // before being set to 12.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
            }
        }

        protected String func_70673_aS() {
            return "mob.creeper.death";
        }

        protected void func_70628_a(boolean recentlyHit, int looting) {
            // Ignores recentlyHit and looting, so every call passes the same single
            // mcreator_coreFragment.block stack.
            this.func_70099_a(new ItemStack(mcreator_coreFragment.block), 0.0F);
        }

        public boolean func_70650_aV() {
            return true;
        }

        protected void func_70600_l(int chance) {
            this.func_145779_a(Items.field_151166_bC, 1);
        }

        protected String func_70639_aQ() {
            return "mob.zombie.say2";
        }

        public boolean func_94056_bM() {
            return true;
        }

        // no armor is equipped
        protected void func_82164_bB() {
        }

        protected String func_70621_aR() {
            return "mob.blaze.breathe4";
        }

        @Override
        protected void func_70069_a(float distance) {
            super.func_70069_a(distance);
        }

        public boolean func_70085_c(EntityPlayer entity) {
            return true;
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        public void onCriticalHit(Entity entity) {
        }

        public String getEntityName() {
            return "coreBoss";
        }
    }


    public static class ModelBoss extends ModelBase {
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Horizontal;
        ModelRenderer Vertical;
        ModelRenderer Vertical_2;
        ModelRenderer Horizontal_2;
        ModelRenderer Large_Fin;
        ModelRenderer Fin_Right;
        ModelRenderer Shape4;

        public ModelBoss() {
            // The texture sheet is 256 by 256; each part repeats this through func_78787_b(256,
            // 256) and picks its own offset in its ModelRenderer constructor.
            field_78090_t = 256;
            field_78089_u = 256;

            // Shape1 spans -32 to 32 on each axis around a pivot at y -24, so the pieces pivoted
            // at x 32 and -32 sit on its side faces.
            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_78789_a(-32F, -32F, -32F, 64, 64, 64);
            Shape1.func_78793_a(0F, -24F, 0F);
            Shape1.func_78787_b(256, 256);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            // Shape2 and Shape3 mirror each other. One box runs 0 to 6 from a pivot at x 32, the
            // other -6 to 0 from x -32, so both stick 6 units outward.
            Shape2 = new ModelRenderer(this, 0, 9);
            Shape2.func_78789_a(0F, -2F, -2F, 6, 4, 4);
            Shape2.func_78793_a(32F, -24F, 0F);
            Shape2.func_78787_b(256, 256);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 0, 0);
            Shape3.func_78789_a(-6F, -2F, -2F, 6, 4, 4);
            Shape3.func_78793_a(-32F, -24F, 0F);
            Shape3.func_78787_b(256, 256);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, 0F);
            // Overrides the true set just above, so Shape3 alone ends with field_78809_i false.
            Shape3.field_78809_i = false;
            // Horizontal, 48 long on z, and Vertical, 48 long on y, share the pivot at x -38 and
            // form a cross; Vertical_2 and Horizontal_2 repeat it at x 38.
            Horizontal = new ModelRenderer(this, 0, 180);
            Horizontal.func_78789_a(-4F, -2F, -24F, 4, 4, 48);
            Horizontal.func_78793_a(-38F, -24F, 0F);
            Horizontal.func_78787_b(256, 256);
            Horizontal.field_78809_i = true;
            setRotation(Horizontal, 0F, 0F, 0F);
            Vertical = new ModelRenderer(this, 0, 128);
            Vertical.func_78789_a(-4F, -24F, -2F, 4, 48, 4);
            Vertical.func_78793_a(-38F, -24F, 0F);
            Vertical.func_78787_b(256, 256);
            Vertical.field_78809_i = true;
            setRotation(Vertical, 0F, 0F, 0F);
            Vertical_2 = new ModelRenderer(this, 16, 128);
            Vertical_2.func_78789_a(0F, -24F, -2F, 4, 48, 4);
            Vertical_2.func_78793_a(38F, -24F, 0F);
            Vertical_2.func_78787_b(256, 256);
            Vertical_2.field_78809_i = true;
            setRotation(Vertical_2, 0F, 0F, 0F);
            Horizontal_2 = new ModelRenderer(this, 104, 180);
            Horizontal_2.func_78789_a(0F, -2F, -24F, 4, 4, 48);
            Horizontal_2.func_78793_a(38F, -24F, 0F);
            Horizontal_2.func_78787_b(256, 256);
            Horizontal_2.field_78809_i = true;
            setRotation(Horizontal_2, 0F, 0F, 0F);
            Large_Fin = new ModelRenderer(this, 34, 128);
            Large_Fin.func_78789_a(-5F, -3F, 0F, 10, 6, 30);
            Large_Fin.func_78793_a(0F, -44F, 29F);
            Large_Fin.func_78787_b(256, 256);
            Large_Fin.field_78809_i = true;
            setRotation(Large_Fin, 0.5948578F, 0F, 0F);
            Fin_Right = new ModelRenderer(this, 0, 0);
            Fin_Right.func_78789_a(-4F, -2F, 0F, 8, 4, 18);
            // Fin_Right and Shape4 use the same box and differ only in pivot x (12 versus -12) and
            // a slightly different x rotation.
            Fin_Right.func_78793_a(12F, -37F, 30F);
            Fin_Right.func_78787_b(256, 256);
            Fin_Right.field_78809_i = true;
            setRotation(Fin_Right, 0.4461433F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 0, 0);
            Shape4.func_78789_a(-4F, -2F, 0F, 8, 4, 18);
            Shape4.func_78793_a(-12F, -37F, 30F);
            Shape4.func_78787_b(256, 256);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0.4437612F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The base render and func_78087_a run before any part is drawn; every part then draws
            // at the same scale, in declaration order.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Shape1.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Horizontal.func_78785_a(scale);
            Vertical.func_78785_a(scale);
            Vertical_2.func_78785_a(scale);
            Horizontal_2.func_78785_a(scale);
            Large_Fin.func_78785_a(scale);
            Fin_Right.func_78785_a(scale);
            Shape4.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields directly; every call in this model passes 0 for y and z.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }

}
