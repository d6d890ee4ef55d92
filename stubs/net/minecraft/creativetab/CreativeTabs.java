// Stand-in for Minecraft 1.7.10's CreativeTabs (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
        @Override
        public Item func_78016_d() {
            return Items.field_151144_bL;
        }
    };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        @Override
        public Item func_78016_d() {
            return Items.field_151042_j;
        }
    };

    public final String label;

    /**
     * Not added to the tab list, unlike the game's.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
