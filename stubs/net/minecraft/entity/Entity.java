// Stand-in for Minecraft 1.7.10's Entity (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World worldObj;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70177_z;
    public float rotationPitch;
    public float field_70129_M;
    public boolean field_70178_ae;

    public Entity(World world) {
        this.worldObj = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        field_70177_z = yaw;
        rotationPitch = pitch;
    }

    /** Drops the stack as an item entity in the world, offsetY above the entity. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // Spawns the stack whatever its size; the game skips empty stacks, sets a 10-tick pickup
        // delay, and Forge can capture the drop instead.
        EntityItem entityItem = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        worldObj.func_72838_d(entityItem);
        return entityItem;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    protected void func_70069_a(float distance) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }
}
