// Stand-in for FML's EntityRegistry (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** The mod entities, by class. */
    public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<>();

    /**
     * Gives the highest free id counting down from 255, whereas FML gives the lowest free id from
     * its own set.
     */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--) {
            if (!EntityList.idToClass.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id is left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.stringToClass.put(name, entityClass);
        EntityList.idToClass.put(id, entityClass);
    }

    /**
     * Only records the registration, whereas FML also adds the entity to EntityList's name
     * mappings.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(entityClass, new EntityRegistration(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max, type));
        }
    }

    public static class EntityRegistration {
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
