// Stand-in for Minecraft 1.7.10's Block (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// What the mod hands a block stays in plain fields. The vanilla blocks that the mod names are registered
// under their 1.7.10 ids when this class loads.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149779_h = new SoundType("grass");

    static {
        vanilla(0, "air", false);
        vanilla(1, "stone", false);
        vanilla(4, "cobblestone", false);
        vanilla(11, "lava", false);
        vanilla(12, "sand", false);
        vanilla(35, "wool", false);
        vanilla(41, "gold_block", false);
        vanilla(43, "double_stone_slab", false);
        vanilla(44, "stone_slab", false);
        vanilla(46, "tnt", false);
        vanilla(47, "bookshelf", false);
        vanilla(61, "furnace", false);
        vanilla(65, "ladder", false);
        vanilla(76, "redstone_torch", true);
        vanilla(88, "soul_sand", false);
        vanilla(98, "stonebrick", false);
        vanilla(146, "trapped_chest", false);
        vanilla(152, "redstone_block", true);
        vanilla(160, "stained_glass_pane", false);
        vanilla(162, "log2", false);
        vanilla(171, "carpet", false);
    }

    public final Material material;
    public float hardness;
    public float resistance;
    public float lightValue;
    public String name;
    public String textureName;
    public int lightOpacity;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    public float[] bounds;
    public String harvestTool;
    public int harvestLevel;
    /** True for the redstone sources. */
    public boolean providesPower;
    public IIcon blockIcon;

    /**
     * Sets only the material; the game's constructor also sets stone step sound, full-cube bounds
     * and light opacity, which are null, null and 0 here.
     */
    protected Block(Material material) {
        this.material = material;
    }

    /**
     * Each vanilla block here is a plain rock Block, unlike the game's own classes.
     */
    private static void vanilla(int id, String name, boolean providesPower) {
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        block.providesPower = providesPower;
        field_149771_c.func_148756_a(id, name, block);
    }

    public static int func_149682_b(Block block) {
        Integer id = field_149771_c.ids.get(block);
        return id == null ? -1 : id;
    }

    public static Block func_149729_e(int id) {
        return (Block) field_149771_c.byId.get(id);
    }

    /**
     * Stores the hardness only; the game also raises resistance to five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stored as given, whereas the game stores three times the value.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * Stored as given, whereas the game stores 15 times the value as an int.
     */
    public Block func_149715_a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(SoundType stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    /**
     * Passes textureName even when it is null, whereas the game substitutes a missing-icon name.
     */
    public void func_149651_a(IIconRegister register) {
        blockIcon = register.func_94245_a(textureName);
    }

    public int func_149645_b() {
        return 0;
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return meta;
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    }

    public boolean func_149744_f() {
        return providesPower;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.getItemFromBlock(this);
    }

    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
