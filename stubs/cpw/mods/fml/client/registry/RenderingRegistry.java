// Stand-in for FML's RenderingRegistry (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    /** The renderer of each entity class. */
    public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }
}
