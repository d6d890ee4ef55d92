// Stand-in for FML's loader (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// It plays FML's part: it loads a mod class as FML does on a client and fires its lifecycle events; its
// main, the README's start, then generates flat overworld and nether chunks and prints what the mod
// registered and what generation placed.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
    public static final String MOD_CLASS = "mod.mcreator.VillagerINC";
    private static final Map<String, Object> mods = new HashMap<>();

    /** Loads the mod once: the instance and the client proxy are set, then preInit, init and server-starting are fired. */
    public static synchronized Object load(String className) throws Exception {
        if (mods.containsKey(className)) {
            return mods.get(className);
        }
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(className + " is not a @Mod");
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // In this stub the clientSide class is always built. FML builds the serverSide
                // class instead on a dedicated server.
                field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        mods.put(className, mod);
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        // In this stub the server-starting event fires straight after init. FML fires it only when
        // a server, integrated or dedicated, actually starts.
        fire(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** A flat world of the dimension, with the square of chunks from 0,0 generated. */
    public static World generate(int dimension, int chunks, long seed) {
        World world = new World(dimension, 64, seed);
        for (int x = 0; x < chunks; x++) {
            for (int z = 0; z < chunks; z++) {
                GameRegistry.generateWorld(x, z, world);
            }
        }
        return world;
    }

    public static void main(String[] args) throws Exception {
        Mod mod = Class.forName(MOD_CLASS).getAnnotation(Mod.class);
        load(MOD_CLASS);
        System.out.println("Loaded " + mod.modid() + " " + mod.version());
        System.out.println("Blocks:");
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("  " + Block.func_149682_b(block.getValue()) + " " + block.getKey());
        }
        System.out.println("Items:");
        for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet()) {
            if (item.getValue().getClass() != Item.class) {
                System.out.println("  " + item.getKey() + " " + ((Item) item.getValue()).unlocalizedName);
            }
        }
        System.out.println("Recipes:");
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            System.out.println("  " + recipe.output);
        }
        System.out.println("Smelting:");
        for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
            System.out.println("  " + smelting.getKey().unlocalizedName + " -> " + smelting.getValue() + " (" + GameRegistry.smeltingXp.get(smelting.getKey()) + " xp)");
        }
        System.out.println("Entities:");
        for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entity : EntityRegistry.modEntities.entrySet()) {
            System.out.println("  " + entity.getValue().id + " " + entity.getValue().name + ", egg " + (EntityList.field_75627_a.containsKey(entity.getValue().id) ? "yes" : "no")
                    + ", renderer " + (RenderingRegistry.renderers.containsKey(entity.getKey()) ? "yes" : "no"));
        }
        for (int dimension : new int[]{0, -1}) {
            World world = generate(dimension, 8, 1L);
            Map<String, Integer> placed = new TreeMap<>();
            for (Block block : world.blocks.values()) {
                placed.merge(block.name, 1, Integer::sum);
            }
            placed.remove("air");
            System.out.println("Generated 8x8 chunks of dimension " + dimension + ": " + (placed.isEmpty() ? "nothing" : placed));
        }
    }
}
