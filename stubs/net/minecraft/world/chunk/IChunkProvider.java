// Stand-in for Minecraft 1.7.10's IChunkProvider (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
