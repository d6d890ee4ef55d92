/*
 * Checks the crafting, smelting, fuel and chest-loot entries that loading the mod registers, using
 * the GameRegistry lookups. Each grid is nine stacks read row by row as a 3 by 3 table, with null
 * for an empty cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Loader.MOD_CLASS);
    }

    private static ItemStack stick() {
        return new ItemStack(Items.field_151055_y);
    }

    private static ItemStack redstone() {
        return new ItemStack(Items.field_151137_ax);
    }

    @Test
    public void aGridLaidAsCoreBlocksRecipeCraftsOneCoreBlock() {
        // Sticks sit in the corners, redstone on the edges and block field_150335_W in the centre.
        ItemStack[] grid = {stick(), redstone(), stick(), redstone(), new ItemStack(Blocks.field_150335_W), redstone(),
                stick(), redstone(), stick()};
        ItemStack out = GameRegistry.findMatchingRecipe(grid);
        // The results are blocks, so they are compared through the item that a stack of the block
        // holds.
        assertSame(new ItemStack(mcreator_coreBlock.block).item, out.item);
        assertEquals(1, out.stackSize);
    }

    @Test
    public void theDyeDamageTellsTheCpusApartAndEmptyCellsMustStayEmpty() {
        // In each grid the CPU is at index 4 (the centre) and the dye at index 3 (middle row,
        // left).
        ItemStack cpu = new ItemStack(mcreator_cpu.block);
        ItemStack red = GameRegistry.findMatchingRecipe(new ItemStack[]{null, null, null,
                new ItemStack(Items.field_151100_aR, 1, 1), cpu, null, null, null, null});
        assertSame(new ItemStack(mcreator_redCPU.block).item, red.item);
        ItemStack pink = GameRegistry.findMatchingRecipe(new ItemStack[]{null, null, null,
                new ItemStack(Items.field_151100_aR, 1, 13), cpu, null, null, null, null});
        assertSame(new ItemStack(mcreator_pinkCPU.block).item, pink.item);
        assertNull("a dye of no recipe's damage", GameRegistry.findMatchingRecipe(new ItemStack[]{null, null, null,
                new ItemStack(Items.field_151100_aR, 1, 4), cpu, null, null, null, null}));
        // The same red recipe fails once a stick fills index 0: cells the recipe leaves empty must
        // be empty.
        assertNull("a stray item in an empty cell", GameRegistry.findMatchingRecipe(new ItemStack[]{stick(), null, null,
                new ItemStack(Items.field_151100_aR, 1, 1), cpu, null, null, null, null}));
    }

    @Test
    public void dimensionOreSmeltsIntoOneDimensionium() {
        ItemStack ore = new ItemStack(mcreator_dimensionOre.block);
        ItemStack out = GameRegistry.getSmeltingResult(ore);
        assertSame(mcreator_dimensionium.block, out.item);
        assertEquals(1, out.stackSize);
        // Smelting XP is keyed by the input's item, not by the stack.
        assertEquals(1.0F, GameRegistry.smeltingXp.get(ore.item), 0.0F);
    }

    @Test
    public void theModsFuelHandlerGivesNothingABurnTime() {
        assertSame(VillagerINC.instance, GameRegistry.fuelHandlers.get(0));
        // Both the vanilla item and the mod's own greenCoal get burn time 0.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_greenCoal.block)));
    }

    @Test
    public void ironShrapnelIsInTheVillageBlacksmithsLoot() {
        WeightedRandomChestContent shrapnel = null;
        for (WeightedRandomChestContent content : ChestGenHooks.getInfo("villageBlacksmith").contents) {
            // Keeps the last matching entry. If none matches, shrapnel stays null and the next
            // line throws a NullPointerException instead of failing an assertion.
            shrapnel = content.stack.item == mcreator_ironShrapnel.block ? content : shrapnel;
        }
        assertEquals(1, shrapnel.min);
        assertEquals(5, shrapnel.max);
        assertEquals(6, shrapnel.weight);
    }
}
