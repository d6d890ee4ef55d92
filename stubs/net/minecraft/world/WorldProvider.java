// Stand-in for Minecraft 1.7.10's WorldProvider (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.world;

public class WorldProvider {
    /** The dimension id: 0 overworld, -1 nether. */
    public int field_76574_g;

    public WorldProvider(int dimensionId) {
        this.field_76574_g = dimensionId;
    }
}
