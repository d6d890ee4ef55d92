// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) {
    }
}
