// Stand-in for Minecraft 1.7.10's EntityLivingBase (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    /** The active potion effects, by potion id. */
    public final Map<Integer, PotionEffect> activePotions = new HashMap<>();
    public float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = getMaxHealth();
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
        registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
    }

    protected void registerAttribute(IAttribute attribute, double baseValue) {
        attributes.put(attribute, new IAttributeInstance(baseValue));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float getHealth() {
        return health;
    }

    public float getMaxHealth() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
    }

    /**
     * Replaces any effect with the same id, whereas the game checks that the potion applies and
     * merges it into an existing one.
     */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.id, effect);
    }

    public boolean func_70650_aV() {
        return false;
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected void func_70600_l(int chance) {
    }
}
