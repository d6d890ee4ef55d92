// Stand-in for Minecraft 1.7.10's IBlockAccess (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.world;

public interface IBlockAccess {
}
