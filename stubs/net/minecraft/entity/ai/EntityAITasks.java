// Stand-in for Minecraft 1.7.10's EntityAITasks (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
    /** Each task, with its priority. */
    public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        // Adding the same task again only changes its priority here; Minecraft keeps both entries.
        tasks.put(task, priority);
    }
}
