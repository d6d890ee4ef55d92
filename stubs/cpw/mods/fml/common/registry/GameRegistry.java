// Stand-in for FML's GameRegistry (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// It also plays the parts of the game's crafting manager, furnace recipes and FML's world generation call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    /** What each input item smelts into, and the xp for it. */
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> smeltingXp = new HashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    /** Rows of up to 3 characters, then character and stack pairs; a character with no pair is an empty cell. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            // The game also takes an Item or Block as a value; this stub casts to ItemStack and
            // throws.
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < rows.get(r).length(); c++) {
                cells[r * width + c] = keys.get(rows.get(r).charAt(c));
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
    }

    /** The output of the recipe that a 3x3 grid (row by row, null for an empty cell) matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes) {
            for (int dx = 0; dx <= 3 - recipe.width; dx++) {
                for (int dy = 0; dy <= 3 - recipe.height; dy++) {
                    if (recipe.matches(grid, dx, dy)) {
                        return recipe.output;
                    }
                }
            }
        }
        return null;
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(Item.getItemFromBlock(input), output);
        smeltingXp.put(Item.getItemFromBlock(input), xp);
    }

    /** What a furnace makes of the stack, or null. */
    public static ItemStack getSmeltingResult(ItemStack input) {
        return smelting.get(input.item);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored; FML sorts generators by it.
        worldGenerators.add(generator);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The burn time that the fuel handlers give the stack: the largest of their answers. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

    /** What FML does for each new chunk: every world generator is called with the chunk's coordinates. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        long chunkSeed = world.seed ^ (chunkX * 6364136223846793005L + chunkZ * 1442695040888963407L);
        for (IWorldGenerator generator : worldGenerators) {
            // FML passes the chunk generator and provider; this stub passes null.
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, null, null);
        }
    }

    public static class ShapedRecipe {
        public final int width;
        public final int height;
        public final ItemStack[] cells;
        public final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
            this.width = width;
            this.height = height;
            this.cells = cells;
            this.output = output;
        }

        boolean matches(ItemStack[] grid, int dx, int dy) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
                    ItemStack wanted = inside ? cells[(y - dy) * width + x - dx] : null;
                    ItemStack found = grid[y * 3 + x];
                    // Unlike the game, there is no mirrored match and no 32767 any-damage
                    // wildcard.
                    if (wanted == null ? found != null : found == null || found.item != wanted.item || found.damage != wanted.damage) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
