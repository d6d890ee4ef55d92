/*
 * Checks block behaviour against a recording World: the mod is loaded once for the class, and each
 * test then places, harvests or display-ticks blocks and reads what the world logged. The lists
 * scheduledTicks, entities, sounds, explosions and particles hold Object arrays that the asserts
 * read by index. Minecraft.dedicatedServer and the client's player are static, so noPlayer resets
 * them after every test to keep one test's setup from reaching the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {
    /**
     * JUnit builds a new test object per test method, so each test starts with its own empty world
     * and empty record lists.
     */
    private final World world = new World(0, 64, 0L);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Loader.MOD_CLASS);
    }

    @After
    public void noPlayer() {
        // Both are static and outlive the test object, so a test that set them would otherwise
        // change the results of later tests.
        Minecraft.dedicatedServer = false;
        Minecraft.func_71410_x().field_71439_g = null;
    }

    /**
     * Spawns a player at 0, 71, 0 with the given yaw, one block above the row y 70 where the tests
     * place blocks; with yaw -90 each placed block is expected to store metadata 3.
     */
    private void placer(float yaw) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(0, 71, 0, yaw, 0.0F);
        world.func_72838_d(player);
    }

    /**
     * Latest entry of scheduledTicks: index 3 is compared with the placed block and index 4 with
     * 10. On an empty list the index is -1 and get throws.
     */
    private Object[] lastTick() {
        return world.scheduledTicks.get(world.scheduledTicks.size() - 1);
    }

    @Test
    public void everyPlacedBlockStoresThePlacersFacingAndSchedulesATick() {
        placer(-90.0F);
        // the client's own player, elsewhere, is not the one placing
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0, 64, 0L));
        // x steps by 2, so each block gets its own column and no two placed blocks sit side by
        // side.
        int x = 0;
        for (Block block : GameRegistry.blocks.values()) {
            world.func_147465_d(x, 70, 0, block, 0, 3);
            assertEquals(block.name, 3, world.getBlockMetadata(x, 70, 0));
            assertSame(block.name, block, lastTick()[3]);
            assertEquals(block.name, 10, lastTick()[4]);
            x += 2;
        }
    }

    @Test
    public void withoutAPlayerOnlyTheTickIsScheduled() {
        world.func_147465_d(0, 70, 0, mcreator_coreStone.block, 0, 3);
        assertEquals(0, world.getBlockMetadata(0, 70, 0));
        assertEquals(1, world.scheduledTicks.size());
    }

    @Test
    public void aDedicatedServerPlacesChangesAndBreaksEveryBlockWithoutTheClient() {
        Minecraft.dedicatedServer = true;
        placer(-90.0F);
        for (Block block : GameRegistry.blocks.values()) {
            world.func_147465_d(0, 70, 0, block, 0, 3);
            // The block with id 1 set next to each placed block makes the neighbour-change code
            // run under the server flag as well.
            world.func_147465_d(1, 70, 0, Block.func_149729_e(1), 0, 3);
            world.harvestBlock(0, 70, 0);
        }
        // world.sounds keeps every sound since the world was made, so index 0 checked below is the
        // earliest one from the loop, not the growl this call produces in the gem core test.
        mcreator_gemCore.block.func_149660_a(world, 4, 70, 8, 1, 0.5F, 1.0F, 0.5F, 0);
        assertTrue(world.entities.get(world.entities.size() - 1) instanceof mcreator_gemBoss.EntitygemBoss);
        assertEquals("TestEnvironmentMod:music.SA", world.sounds.get(0)[0]);
    }

    @Test
    public void coreBlockExplodesWhenARedstoneSourceIsSetBesideIt() {
        world.func_147465_d(0, 70, 0, mcreator_coreBlock.block, 0, 3);
        world.func_147465_d(1, 70, 0, Block.func_149729_e(1), 0, 3);
        assertTrue("plain stone powers nothing", world.explosions.isEmpty());
        // The block with id 152 goes on the other side of the core; the explosion's strength is at
        // index 4 and its x at index 1, which must equal the core's x of 0.
        world.func_147465_d(-1, 70, 0, Block.func_149729_e(152), 0, 3);
        assertEquals(1, world.explosions.size());
        assertEquals(10.0F, world.explosions.get(0)[4]);
        assertEquals(0.0D, world.explosions.get(0)[1]);
    }

    @Test
    public void lightningcoreExplodesAndLeavesLava() {
        world.func_147465_d(0, 70, 0, mcreator_lightningcore.block, 0, 3);
        // The block with id 76 sits directly above the core; afterwards the core's own cell at 0,
        // 70, 0 must hold the block with id 11.
        world.func_147465_d(0, 71, 0, Block.func_149729_e(76), 0, 3);
        assertEquals(15.0F, world.explosions.get(0)[4]);
        assertSame(Block.func_149729_e(11), world.func_147439_a(0, 70, 0));
    }

    @Test
    public void poweredCpusReachTheBrowserAndTheGameGoesOnWithoutADesktop() {
        // System.err is swapped for a buffer and restored in finally, so the HeadlessException
        // traces printed when the headless test JVM cannot reach a desktop browser are counted and
        // do not leak into the rest of the run.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            Block[] cpus = {mcreator_cpu.block, mcreator_greenCPU.block, mcreator_pinkCPU.block, mcreator_redCPU.block};
            for (int i = 0; i < cpus.length; i++) {
                // CPUs sit at x 0, 3, 6 and 9 with the id 152 block one to the right at 1, 4, 7
                // and 10.
                world.func_147465_d(i * 3, 70, 0, cpus[i], 0, 3);
                world.func_147465_d(i * 3 + 1, 70, 0, Block.func_149729_e(152), 0, 3);
            }
        } finally {
            System.setErr(err);
        }
        // split with limit -1 keeps trailing empty strings, so the number of pieces minus one is
        // the number of occurrences: four CPUs, four exceptions.
        assertEquals(4, printed.toString().split("java.awt.HeadlessException", -1).length - 1);
        // The block at x 10 is the last one set, so finding it in place shows the game went on
        // after the final exception.
        assertSame(Block.func_149729_e(152), world.func_147439_a(10, 70, 0));
    }

    @Test
    public void displayTicksGiveOffParticlesInsideTheBlock() {
        // Each case is a block, the particle name it must give off, and how many particles one
        // display tick yields.
        Object[][] cases = {{mcreator_coreBlock.block, "smoke", 4}, {mcreator_lightningcore.block, "smoke", 4},
                {mcreator_dimensionOre.block, "enchantmenttable", 4}, {mcreator_gemCore.block, "enchantmenttable", 5}};
        for (Object[] c : cases) {
            world.particles.clear();
            ((Block) c[0]).func_149734_b(world, 5, 70, -3, new Random(7L));
            assertEquals((String) c[1], c[2], world.particles.size());
            for (Object[] particle : world.particles) {
                assertEquals(c[1], particle[0]);
                // Each coordinate must fall in its block's unit cell: x in [5, 6), y in [70, 71),
                // z in [-3, -2).
                assertTrue((double) particle[1] >= 5 && (double) particle[1] < 6);
                assertTrue((double) particle[2] >= 70 && (double) particle[2] < 71);
                assertTrue((double) particle[3] >= -3 && (double) particle[3] < -2);
            }
        }
    }

    @Test
    public void brokenBlocksDropOneOfTheirOwnButCoresDropRedstoneAndLeavesNothing() {
        for (Block block : GameRegistry.blocks.values()) {
            world.entities.clear();
            world.func_147465_d(0, 70, 0, block, 0, 2);
            world.harvestBlock(0, 70, 0);
            if (block == mcreator_pinkTreeLeaves.block) {
                assertTrue(world.entities.isEmpty());
                continue;
            }
            assertEquals(block.name, 1, world.entities.size());
            // coreBlock and lightningcore are expected to drop Items.field_151137_ax in place of
            // their own item; every other block drops its own.
            boolean core = block == mcreator_coreBlock.block || block == mcreator_lightningcore.block;
            assertSame(block.name, core ? Items.field_151137_ax : Item.getItemFromBlock(block), ((EntityItem) world.entities.get(0)).stack.item);
        }
    }

    @Test
    public void placingGemCoreSummonsAGemBossThatMakesItsLivingSound() {
        // The returned value is passed as metadata, so placement follows the game's order:
        // func_149660_a first, then the block is set.
        int meta = mcreator_gemCore.block.func_149660_a(world, 4, 70, 8, 1, 0.5F, 1.0F, 0.5F, 0);
        world.func_147465_d(4, 70, 8, mcreator_gemCore.block, meta, 3);
        assertEquals(1, world.entities.size());
        mcreator_gemBoss.EntitygemBoss boss = (mcreator_gemBoss.EntitygemBoss) world.entities.get(0);
        assertEquals(4.0D, boss.field_70165_t, 0.0D);
        assertEquals(70.0D, boss.field_70163_u, 0.0D);
        assertEquals(8.0D, boss.field_70161_v, 0.0D);
        assertEquals("mob.enderdragon.growl3", world.sounds.get(0)[0]);
        World client = new World(0, 64, 0L);
        // field_72995_K set true marks this second world as the client side, where the assert
        // expects no boss.
        client.field_72995_K = true;
        mcreator_gemCore.block.func_149660_a(client, 4, 70, 8, 1, 0.5F, 1.0F, 0.5F, 0);
        assertTrue("the server alone spawns the boss", client.entities.isEmpty());
    }

    @Test
    public void breakingStarterblockPlaysTheMusicAtItsCentre() {
        // The sound position 2.5, 70.5, 3.5 asserted below is the block's corner 2, 70, 3 plus 0.5
        // on every axis.
        world.func_147465_d(2, 70, 3, mcreator_starterblock.block, 0, 3);
        world.harvestBlock(2, 70, 3);
        Object[] sound = world.sounds.get(0);
        assertEquals("TestEnvironmentMod:music.SA", sound[0]);
        assertEquals(2.5D, sound[1]);
        assertEquals(70.5D, sound[2]);
        assertEquals(3.5D, sound[3]);
    }
}
