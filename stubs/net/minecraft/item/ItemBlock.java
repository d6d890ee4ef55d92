// Stand-in for Minecraft 1.7.10's ItemBlock (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        func_77655_b(block.name);
    }
}
