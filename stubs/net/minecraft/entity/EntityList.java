// Stand-in for Minecraft 1.7.10's EntityList (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> stringToClass = new LinkedHashMap<>();
    public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<>();
    /** The spawn eggs, by entity id. */
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

    /** A new entity of the class registered under the name, or null. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = stringToClass.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static class EntityEggInfo {
        public final int spawnedID;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
            this.spawnedID = spawnedID;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
