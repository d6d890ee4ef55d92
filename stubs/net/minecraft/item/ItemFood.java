// Stand-in for Minecraft 1.7.10's ItemFood (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean wolfMeat;

    public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfMeat = wolfMeat;
    }

    /** The player has finished eating: one is taken from the stack and the player is fed. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.stackSize;
        // Unlike Minecraft, food has no cap here and saturation is never given.
        player.foodLevel += healAmount;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
