// Stand-in for Minecraft 1.7.10's Blocks (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each constant is fetched once, when this class loads, through Block.func_149729_e with a numeric
 * id.
 */
public class Blocks {
    public static final Block field_150350_a = Block.func_149729_e(0);
    public static final Block field_150347_e = Block.func_149729_e(4);
    public static final Block field_150353_l = Block.func_149729_e(11);
    public static final Block field_150354_m = Block.func_149729_e(12);
    public static final Block field_150325_L = Block.func_149729_e(35);
    public static final Block field_150340_R = Block.func_149729_e(41);
    public static final Block field_150335_W = Block.func_149729_e(46);
    public static final Block field_150425_aM = Block.func_149729_e(88);
    public static final Block field_150451_bX = Block.func_149729_e(152);
    public static final Block field_150397_co = Block.func_149729_e(160);
}
