// Stand-in for Minecraft 1.7.10's PotionHelper (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.potion;

public class PotionHelper {
    /** A brewing requirement; the stand-in brews nothing, so only its being a constant matters. */
    public static final String field_77918_f = "sugar";
}
