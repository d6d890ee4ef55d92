// Stand-in for Minecraft 1.7.10's WeightedRandomChestContent (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
    public final ItemStack stack;
    public final int min;
    public final int max;
    public final int weight;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }
}
