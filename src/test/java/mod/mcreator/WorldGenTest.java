/*
 * Runs GameRegistry.generateWorld over squares of chunks and inspects the world.blocks map. It
 * checks that dimension ore stays in its height band and is spread across the chunk grid, that the
 * tower places its expected blocks, and that the nether gets nothing. Positions are lists of x, y
 * and z.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Loader.MOD_CLASS);
    }

    /**
     * Collects the position of every entry holding exactly this block, in the map's iteration
     * order.
     */
    private static List<List<Integer>> placed(World world, Block block) {
        List<List<Integer>> at = new ArrayList<>();
        for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
            if (entry.getValue() == block) {
                at.add(entry.getKey());
            }
        }
        return at;
    }

    @Test
    public void dimensionOreVeinsReplaceOnlyStoneNearY18To39() {
        // The ground at 30 leaves the upper part of the veins' range in air.
        World world = new World(0, 30, 5L);
        // 6 by 6 = 36 chunks, generated with chunk indices from 0 to 5.
        for (int x = 0; x < 6; x++) {
            for (int z = 0; z < 6; z++) {
                GameRegistry.generateWorld(x, z, world);
            }
        }
        List<List<Integer>> ore = placed(world, mcreator_dimensionOre.block);
        // More than 7 ore per chunk on average: 36 * 7 = 252.
        assertTrue(ore.size() > 36 * 7);
        boolean lastChunkRow = false;
        for (List<Integer> at : ore) {
            // The lower bound allows veins to reach 6 below 18, which gives 12. Nothing may sit at
            // or above the ground at 30.
            assertTrue(at.toString(), at.get(1) >= 18 - 6 && at.get(1) < 30);
            // Chunk x indices 0 to 5 span blocks 0 to 95; veins may spill 6 past either edge,
            // which gives -6 up to 101.
            assertTrue(at.toString(), at.get(0) >= -6 && at.get(0) < 6 * 16 + 6);
            // Ore at z of 80 or more can only come from chunk row 5 multiplied by 16. Without that
            // multiplication, every vein would stay near z 0.
            lastChunkRow |= at.get(2) >= 5 * 16;
        }
        assertTrue("chunk coordinates become block coordinates", lastChunkRow);
    }

    @Test
    public void aTowerIsBuiltWithItsParts() {
        // An overworld of 8 by 8 chunks with seed 1.
        World world = Loader.generate(0, 8, 1L);
        // Exactly one block of id 146 and one of id 46 in the whole area.
        assertEquals(1, placed(world, Block.func_149729_e(146)).size());
        assertEquals(1, placed(world, Block.func_149729_e(46)).size());
        List<List<Integer>> rusty = placed(world, mcreator_rustyOre.block);
        assertEquals(3, rusty.size());
        List<List<Integer>> ladders = placed(world, Block.func_149729_e(65));
        assertEquals(4, ladders.size());
        // The 4 blocks of id 65 must form one column: the same x and z, y rising by one per entry,
        // and metadata 2 on each.
        for (int i = 0; i < ladders.size(); i++) {
            assertEquals(ladders.get(0).get(0), ladders.get(i).get(0));
            assertEquals(ladders.get(0).get(2), ladders.get(i).get(2));
            assertEquals(ladders.get(0).get(1) + i, (int) ladders.get(i).get(1));
            assertEquals(2, world.getBlockMetadata(ladders.get(i).get(0), ladders.get(i).get(1), ladders.get(i).get(2)));
        }
    }

    @Test
    public void theNetherGetsNeitherOreNorTower() {
        // Generating dimension -1 must leave world.blocks empty.
        assertTrue(Loader.generate(-1, 8, 1L).blocks.isEmpty());
    }
}
