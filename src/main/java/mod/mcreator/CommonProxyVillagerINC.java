/*
 * Holds a registerRenderers hook that takes a VillagerINC and does nothing.
 */
package mod.mcreator;

public class CommonProxyVillagerINC {
    public void registerRenderers(VillagerINC ins) {
    }
}
