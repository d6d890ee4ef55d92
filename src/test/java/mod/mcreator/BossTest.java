/*
 * Tests the two boss entities that loading the mod registers. It checks their registration, spawn
 * eggs and spawn entries, then their attributes, AI task counts and drops. It also checks that the
 * registered renderers bind each skin, that the gem boss updates the boss bar, and that the boss
 * model draws every part. Each test adds drops to the world built for it, so one test's drops
 * never reach another.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class BossTest {
    /**
     * A dimension -1 world with ground height 64. JUnit makes a fresh instance for each test, so
     * each test gets a world whose entity list holds only its own drops.
     */
    private final World world = new World(-1, 64, 0L);

    @BeforeClass
    public static void load() throws Exception {
        // Loader.load caches by class name, so every test class can call it and the mod's
        // lifecycle still runs once per JVM.
        Loader.load(Loader.MOD_CLASS);
    }

    /**
     * Attribute constants are passed in as Object and cast here. The entity's attribute instance
     * is looked up and its current value returned.
     */
    private static double attribute(EntityLiving entity, Object attribute) {
        return entity.func_110148_a((net.minecraft.entity.ai.attributes.IAttribute) attribute).value;
    }

    /**
     * Drops append to world.entities, so the last entry is the item from the drop call just made;
     * a drop that spawns nothing would make this read an older entity or fail on an empty list.
     */
    private Object droppedItem() {
        return ((EntityItem) world.entities.get(world.entities.size() - 1)).stack.item;
    }

    @Test
    public void coreBossIsRegisteredSpawnsInTheNetherAndFights() {
        EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mcreator_coreBoss.EntitycoreBoss.class);
        assertSame(VillagerINC.instance, registration.mod);
        assertEquals(mcreator_coreBoss.mobid, registration.id);
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_coreBoss.mobid);
        assertEquals(52428, egg.primaryColor);
        assertEquals(13369548, egg.secondaryColor);
        BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76778_j.spawns.get(0);
        assertSame(mcreator_coreBoss.EntitycoreBoss.class, spawn.entityClass);
        assertEquals(20, spawn.weight);
        assertEquals(1, spawn.minGroupCount);
        assertEquals(20, spawn.maxGroupCount);
        assertSame(EnumCreatureType.monster, spawn.type);

        mcreator_coreBoss.EntitycoreBoss boss = (mcreator_coreBoss.EntitycoreBoss) EntityList.func_75620_a("coreBoss", world);
        assertEquals(50.0F, boss.health, 0.0F);
        assertEquals(0.5D, attribute(boss, SharedMonsterAttributes.field_111263_d), 0.0D);
        assertEquals(12.0D, attribute(boss, SharedMonsterAttributes.field_111264_e), 0.0D);
        assertTrue(boss.field_70178_ae);
        assertEquals(5, boss.field_70728_aV);
        // These counts pin how many tasks the boss adds to each of its two task lists, so adding
        // or removing an AI task breaks them.
        assertEquals(3, boss.field_70714_bg.tasks.size());
        assertEquals(2, boss.field_70715_bh.tasks.size());
        boss.func_70628_a(true, 0);
        assertSame(mcreator_coreFragment.block, droppedItem());
        boss.func_70600_l(0);
        assertSame(Items.field_151166_bC, droppedItem());
    }

    @Test
    public void gemBossIsStrongHoldsASwordAndDropsANetherStar() {
        assertEquals(0, EntityList.field_75627_a.get(mcreator_gemBoss.mobid).primaryColor);
        assertEquals(65484, EntityList.field_75627_a.get(mcreator_gemBoss.mobid).secondaryColor);
        // Here the entry is present but has weight 0, unlike the other biome, which names the gem
        // boss class.
        assertEquals(0, BiomeGenBase.field_76772_c.spawns.get(0).weight);
        assertSame(mcreator_gemBoss.EntitygemBoss.class, BiomeGenBase.field_150608_ab.spawns.get(0).entityClass);
        assertEquals(1, BiomeGenBase.field_76778_j.spawns.size());

        mcreator_gemBoss.EntitygemBoss boss = (mcreator_gemBoss.EntitygemBoss) EntityList.func_75620_a("gemBoss", world);
        assertEquals(1600.0F, boss.health, 0.0F);
        assertEquals(0.35D, attribute(boss, SharedMonsterAttributes.field_111263_d), 0.0D);
        assertEquals(14.0D, attribute(boss, SharedMonsterAttributes.field_111264_e), 0.0D);
        assertEquals(3000, boss.field_70728_aV);
        // Slot 0 of equipment is the held item.
        assertSame(Items.field_151048_u, boss.equipment[0].item);
        boss.func_70628_a(true, 0);
        assertSame(Items.field_151156_bN, droppedItem());
        boss.func_70600_l(0);
        assertSame(Items.field_151063_bx, droppedItem());
    }

    @Test
    public void renderersDrawTheSkinsAndTheGemBossSetsTheBossBar() {
        mcreator_gemBoss.EntitygemBoss gemBoss = new mcreator_gemBoss.EntitygemBoss(world);
        // With 400 of the 1600 health checked above, the renderer must set healthScale to 400 /
        // 1600 = 0.25 while drawing.
        gemBoss.health = 400.0F;
        RenderBiped gemRenderer = (RenderBiped) RenderingRegistry.renderers.get(mcreator_gemBoss.EntitygemBoss.class);
        gemRenderer.func_76986_a(gemBoss, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertEquals(0.25F, BossStatus.healthScale, 0.0F);
        // The texture is named with no domain, so it resolves under the default "minecraft:"
        // domain.
        assertEquals("minecraft:New Gem Boss.png", gemRenderer.boundTexture.toString());

        RenderBiped coreRenderer = (RenderBiped) RenderingRegistry.renderers.get(mcreator_coreBoss.EntitycoreBoss.class);
        coreRenderer.func_76986_a(new mcreator_coreBoss.EntitycoreBoss(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertEquals("minecraft:skin (1).png", coreRenderer.boundTexture.toString());
    }

    @Test
    public void modelBossBuildsTenPartsOnA256TextureAndDrawsEach() {
        mcreator_coreBoss.ModelBoss model = new mcreator_coreBoss.ModelBoss();
        // Renders with a null entity at scale 0.0625. Every part must then be rendered exactly
        // once and hold at least one box on a 256 by 256 texture.
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(10, model.parts.size());
        for (ModelRenderer part : model.parts) {
            assertEquals(256, part.textureWidth);
            assertEquals(256, part.textureHeight);
            assertEquals(1, part.timesRendered);
            assertFalse(part.boxes.isEmpty());
        }
    }
}
