// Stand-in for FML's IWorldGenerator (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
    /** Called once per new chunk, with chunk (not block) coordinates. */
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
