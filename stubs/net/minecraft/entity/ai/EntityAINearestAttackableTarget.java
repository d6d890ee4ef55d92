// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int chance, boolean checkSight) {
    }
}
