// Stand-in for FML's IFuelHandler (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
