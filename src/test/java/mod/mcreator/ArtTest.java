/*
 * Loads the mod once, then collects a texture path for every registered block, every icon name a
 * block asks for, and every registered item whose class is a subclass of Item. It fails with the
 * first path the class loader cannot find.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArtTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Loader.MOD_CLASS);
    }

    @Test
    public void everyTextureTheBlocksAndItemsNameShipsWhereTheGameReadsIt() {
        Set<String> paths = new HashSet<>();
        for (Block block : GameRegistry.blocks.values()) {
            paths.add("assets/minecraft/textures/blocks/" + block.textureName + ".png");
            // The lambda records each name the block asks for and returns an empty IIcon, so the
            // block's icon registration can go on.
            block.func_149651_a(name -> {
                paths.add("assets/minecraft/textures/blocks/" + name + ".png");
                return new IIcon() {
                };
            });
        }
        for (Object item : Item.field_150901_e.byId.values()) {
            // Instances of exactly Item are skipped; only subclasses such as ItemblueGem are
            // checked.
            if (item.getClass() != Item.class) {
                paths.add("assets/minecraft/textures/items/" + ((Item) item).textureName + ".png");
            }
        }
        for (String path : paths) {
            // The path doubles as the failure message, so a missing texture names its file.
            assertNotNull(path, getClass().getClassLoader().getResource(path));
        }
    }
}
