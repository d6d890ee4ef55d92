// Stand-in for Minecraft 1.7.10's EntityLiving (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    /** The held item (slot 0) and the armour. */
    public final ItemStack[] equipment = new ItemStack[5];
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    protected void func_82164_bB() {
    }

    public boolean func_94056_bM() {
        return false;
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    /** Plays the living sound at the entity. */
    public void func_70642_aH() {
        String sound = func_70639_aQ();
        if (sound != null) {
            // The game uses the entity's volume and a random pitch; here both are 1.
            worldObj.func_72908_a(field_70165_t, field_70163_u, field_70161_v, sound, 1.0F, 1.0F);
        }
    }
}
