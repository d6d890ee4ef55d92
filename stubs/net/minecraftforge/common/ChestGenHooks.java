// Stand-in for Forge's ChestGenHooks (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> categories = new HashMap<>();

    public final String category;
    public final List<WeightedRandomChestContent> contents = new ArrayList<>();

    /** A fresh loot table, which no chest reads. */
    public ChestGenHooks(String category) {
        this.category = category;
    }

    /** The registered loot table of a category, which the chests of that category read. */
    public static ChestGenHooks getInfo(String category) {
        // Starts empty here; Forge fills its vanilla categories with the vanilla loot.
        return categories.computeIfAbsent(category, ChestGenHooks::new);
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }
}
