// Stand-in for Minecraft 1.7.10's WorldGenMinable (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    /** A vein of up to count blocks, a random walk from x, y, z; only stone is replaced. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        Block stone = Block.func_149729_e(1);
        // Minecraft fills blobs along a random line instead of walking.
        for (int i = 0; i < count; i++) {
            if (world.func_147439_a(x, y, z) == stone) {
                world.func_147465_d(x, y, z, block, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
