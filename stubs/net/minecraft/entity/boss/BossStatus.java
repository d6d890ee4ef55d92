// Stand-in for Minecraft 1.7.10's BossStatus (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.entity.boss;

public class BossStatus {
    /** The boss bar's share of health, 0 to 1. */
    public static float healthScale;

    public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
        // Only healthScale is set here; Minecraft also keeps the boss's name, a display time and
        // the flag.
        healthScale = boss.getHealth() / boss.getMaxHealth();
    }
}
