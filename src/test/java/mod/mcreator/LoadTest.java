/*
 * Checks what loading the mod registers: 17 blocks by id and name, ten items, both boss entities,
 * 15 recipes, one smelting result and two renderers. It also checks which of the blocks and items
 * sit in the mod's creative tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Loader.MOD_CLASS);
    }

    @Test
    public void loadingTheModRegistersBlocksItemsRecipesEntitiesAndRenderers() {
        // The ids skip 177, 180, 186 and 192, so each id has to be checked with its own name.
        Object[][] blocks = {{176, "DimensionOre"}, {178, "CoreStone"}, {179, "CorePortal"}, {181, "RustyOre"},
                {182, "Starterblock"}, {183, "Cpu"}, {184, "CoreBlock"}, {185, "CrackedIron"}, {187, "GreenStone"},
                {188, "PinkGreenstone"}, {189, "Lightningcore"}, {190, "PinkTreeLog"}, {191, "PinkTreeLeaves"},
                {193, "PinkCPU"}, {194, "GreenCPU"}, {195, "RedCPU"}, {196, "GemCore"}};
        // An exact size, so any extra registered block breaks this test too.
        assertEquals(17, GameRegistry.blocks.size());
        for (Object[] block : blocks) {
            Block registered = GameRegistry.blocks.get(block[1]);
            assertNotNull((String) block[1], registered);
            // The numeric-id lookup and the name registry must return the same object as
            // GameRegistry.
            assertSame(registered, Block.func_149729_e((Integer) block[0]));
            assertSame(registered, Block.field_149771_c.byName.get(block[1]));
        }
        // Item ids skip 431 to 434 and 436.
        Object[][] items = {{423, "Dimensionium"}, {424, "CoreFragment"}, {425, "PinkGem"}, {426, "BlueGem"},
                {427, "YellowGem"}, {428, "VillagerApple"}, {429, "RedGem"}, {430, "IronShrapnel"}, {435, "GreenGem"},
                {437, "GreenCoal"}};
        for (Object[] item : items) {
            Item registered = (Item) Item.field_150901_e.byId.get(item[0]);
            assertNotNull((String) item[1], registered);
            assertSame(registered, Item.field_150901_e.byName.get(item[1]));
            // Each item's unlocalized name must equal its registry name.
            assertEquals(item[1], registered.unlocalizedName);
        }
        assertEquals("coreBoss", EntityRegistry.modEntities.get(mcreator_coreBoss.EntitycoreBoss.class).name);
        assertEquals("gemBoss", EntityRegistry.modEntities.get(mcreator_gemBoss.EntitygemBoss.class).name);
        // Exactly 15 recipes, counting all of them in GameRegistry.recipes.
        assertEquals(15, GameRegistry.recipes.size());
        assertEquals(new ItemStack(mcreator_dimensionium.block).item,
                GameRegistry.getSmeltingResult(new ItemStack(mcreator_dimensionOre.block)).item);
        assertNotNull(RenderingRegistry.renderers.get(mcreator_coreBoss.EntitycoreBoss.class));
        assertNotNull(RenderingRegistry.renderers.get(mcreator_gemBoss.EntitygemBoss.class));
    }

    @Test
    public void theCreativeTabHoldsTheBlocksAndItemsThatNameItAndShowsTheApple() {
        int blocks = 0;
        for (Block block : GameRegistry.blocks.values()) {
            blocks += block.creativeTab == mcreator_villagerTab.tab ? 1 : 0;
        }
        int items = 0;
        // Walks every item in the id registry and counts only the ones whose tab is the mod's tab.
        for (Object item : Item.field_150901_e.byId.values()) {
            items += ((Item) item).creativeTab == mcreator_villagerTab.tab ? 1 : 0;
        }
        // 16 of the 17 blocks are in the tab.
        assertEquals("every block but Starterblock", 16, blocks);
        assertEquals("the five gems and fragment, GreenGem, GreenCoal, IronShrapnel", 8, items);
        // The tab's icon item must be the villager apple.
        assertSame(mcreator_villagerApple.block, mcreator_villagerTab.tab.func_78016_d());
    }
}
