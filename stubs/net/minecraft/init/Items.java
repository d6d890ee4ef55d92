// Stand-in for Minecraft 1.7.10's Items (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each constant is read by id from the registry that Item's static block fills, and touching
 * field_150901_e loads Item first, so all fifteen ids here are found.
 */
public class Items {
    public static final Item field_151055_y = item(280);
    public static final Item field_151137_ax = item(331);
    public static final Item field_151045_i = item(264);
    public static final Item field_151042_j = item(265);
    public static final Item field_151166_bC = item(388);
    public static final Item field_151048_u = item(276);
    public static final Item field_151063_bx = item(383);
    public static final Item field_151156_bN = item(399);
    public static final Item field_151114_aO = item(348);
    public static final Item field_151044_h = item(263);
    public static final Item field_151100_aR = item(351);
    public static final Item field_151144_bL = item(397);
    public static final Item field_151120_aE = item(338);
    public static final Item field_151153_ao = item(322);
    public static final Item field_151103_aS = item(352);

    private static Item item(int id) {
        return (Item) Item.field_150901_e.byId.get(id);
    }
}
