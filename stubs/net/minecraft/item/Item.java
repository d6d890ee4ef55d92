// Stand-in for Minecraft 1.7.10's Item (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// What the mod hands an item stays in plain fields. The vanilla items that the mod names are registered
// under their 1.7.10 ids when this class loads.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Setters store into plain fields and return this for chaining, and the registry holds only the
 * fifteen vanilla items registered in the static block.
 */
public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    private static final Map<Block, Item> itemBlocks = new HashMap<>();

    static {
        vanilla(263, "coal");
        vanilla(264, "diamond");
        vanilla(265, "iron_ingot");
        vanilla(276, "diamond_sword");
        vanilla(280, "stick");
        vanilla(322, "golden_apple");
        vanilla(331, "redstone");
        vanilla(338, "reeds");
        vanilla(348, "glowstone_dust");
        vanilla(351, "dye");
        vanilla(352, "bone");
        vanilla(383, "spawn_egg");
        vanilla(388, "emerald");
        vanilla(397, "skull");
        vanilla(399, "nether_star");
    }

    public int field_77777_bU = 64;
    public int maxDamage;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public Item containerItem;
    public String potionEffect;

    private static void vanilla(int id, String name) {
        field_150901_e.func_148756_a(id, name, new Item().func_77655_b(name));
    }

    /** The item that stands for a block in stacks and recipes. */
    public static Item getItemFromBlock(Block block) {
        // One ItemBlock is made per block on first request and reused, and it is never entered in
        // field_150901_e; unlike Minecraft, which looks the block up in the item registry and can
        // return null, this stub always returns an item.
        return itemBlocks.computeIfAbsent(block, ItemBlock::new);
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public Item func_77631_c(String potionEffect) {
        this.potionEffect = potionEffect;
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }
}
