// Stand-in for Minecraft 1.7.10's RegistryNamespaced (see README: stubs/ is a plain stand-in for Minecraft
// 1.7.10 and Forge): objects kept by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    public final Map<Integer, Object> byId = new TreeMap<>();
    public final Map<String, Object> byName = new HashMap<>();
    public final Map<Object, Integer> ids = new IdentityHashMap<>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        // Names are kept as given; Minecraft adds minecraft: to a name with no domain.
        byName.put(name, object);
        ids.put(object, id);
    }
}
