// Stand-in for Minecraft 1.7.10's EntityPlayer (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /**
     * A plain int here with no cap; Minecraft keeps hunger in FoodStats, capped at 20.
     */
    public int foodLevel;

    public EntityPlayer(World world) {
        super(world);
    }
}
