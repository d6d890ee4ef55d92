// Stand-in for Minecraft 1.7.10's ItemStack (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds item, count and damage exactly as given, with no range checks, and the Block constructors
 * go through Item.getItemFromBlock.
 */
public class ItemStack {
    public final Item item;
    public int stackSize;
    public int damage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize) {
        this(block, stackSize, 0);
    }

    public ItemStack(Block block, int stackSize, int damage) {
        this(Item.getItemFromBlock(block), stackSize, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    @Override
    public String toString() {
        return stackSize + "x" + item.unlocalizedName + "@" + damage;
    }
}
