// Stand-in for Minecraft 1.7.10's IBossDisplayData (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.entity.boss;

public interface IBossDisplayData {
    float getMaxHealth();

    float getHealth();
}
