/*
 * Checks what the mod's items do when used: a right-click sound, the tooltip lines and eating the
 * apple. Each test uses a fresh world and player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemTest {
    private final World world = new World(0, 64, 0L);
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Loader.MOD_CLASS);
    }

    @Test
    public void rightClickingDimensioniumPlaysTheMusicAtThePlayersBlock() {
        // The x and z of the sound are the position truncated toward zero plus 0.5: 10.3 gives
        // 10.5, and -2.7 gives -2 and then -1.5. A y of 64.0 gives 65.5.
        player.func_70012_b(10.3D, 64.0D, -2.7D, 0.0F, 0.0F);
        ItemStack stack = new ItemStack(mcreator_dimensionium.block, 3);
        // The use returns the same stack and leaves the count at 3, so the right-click uses
        // nothing up.
        assertSame(stack, stack.item.func_77659_a(stack, world, player));
        assertEquals(3, stack.stackSize);
        Object[] sound = world.sounds.get(0);
        // Only the first four values of the sound record are compared: the sound name and its x, y
        // and z.
        assertEquals(Arrays.asList("TestEnvironmentMod:music.SA", 10.5D, 65.5D, -1.5D), Arrays.asList(sound).subList(0, 4));
    }

    @Test
    public void tooltipsGainTheirLine() {
        Object[][] cases = {{mcreator_greenCoal.block, "It feels hot to touch..."},
                {mcreator_greenGem.block, "Looking at it fills you with a desire to build...."},
                {mcreator_ironShrapnel.block, "That looks sharp.."}};
        for (Object[] c : cases) {
            // The list starts with "name", so each tooltip must append its one line, not replace
            // the list.
            List<String> lines = new ArrayList<>(Arrays.asList("name"));
            ItemStack stack = new ItemStack((net.minecraft.item.Item) c[0]);
            stack.item.func_77624_a(stack, player, lines, false);
            assertEquals(Arrays.asList("name", c[1]), lines);
        }
    }

    @Test
    public void eatingAVillagerAppleFeedsSevenAndGivesHaste() {
        ItemStack apple = new ItemStack(mcreator_villagerApple.block, 2);
        ((ItemFood) apple.item).func_77654_b(apple, world, player);
        // Eating one apple from a stack of 2 leaves 1.
        assertEquals(1, apple.stackSize);
        assertEquals(7, player.foodLevel);
        // The effect stored under id 3 must last 60 with amplifier 3.
        PotionEffect haste = player.activePotions.get(3);
        assertEquals(60, haste.duration);
        assertEquals(3, haste.amplifier);
    }
}
