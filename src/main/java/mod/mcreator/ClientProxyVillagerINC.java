/*
 * Client-side proxy that FML puts into VillagerINC.proxy through @SidedProxy in place of
 * CommonProxyVillagerINC. VillagerINC.preInit calls registerRenderers once, after every element's
 * preInit, and passes the mod object so this method can reach each element field.
 */
package mod.mcreator;

public class ClientProxyVillagerINC extends CommonProxyVillagerINC {
    /**
     * The client side draws the mod's entities: every element registers its renderers.
     */
    @Override
    public void registerRenderers(VillagerINC ins) {
        // Elements are visited in the same order as their fields in VillagerINC. A new element
        // needs a line here as well as a field there, since nothing else calls its
        // registerRenderers.
        ins.coreBlock.registerRenderers();
        ins.coreBoss.registerRenderers();
        ins.corePortal.registerRenderers();
        ins.coreStone.registerRenderers();
        ins.cpu.registerRenderers();
        ins.crackedIron.registerRenderers();
        ins.dimensionOre.registerRenderers();
        ins.dimensionium.registerRenderers();
        ins.gemBoss.registerRenderers();
        ins.gemCore.registerRenderers();
        ins.greenCPU.registerRenderers();
        ins.greenCoal.registerRenderers();
        ins.greenGem.registerRenderers();
        ins.greenStone.registerRenderers();
        ins.ironShrapnel.registerRenderers();
        ins.lightningcore.registerRenderers();
        ins.netherStar.registerRenderers();
        ins.pinkCPU.registerRenderers();
        ins.pinkGreenstone.registerRenderers();
        ins.pinkTreeLeaves.registerRenderers();
        ins.pinkTreeLog.registerRenderers();
        ins.redCPU.registerRenderers();
        ins.rustyOre.registerRenderers();
        ins.starterblock.registerRenderers();
        ins.tower.registerRenderers();
        ins.villagerApple.registerRenderers();
        ins.witherRecipie.registerRenderers();
        ins.villagerTab.registerRenderers();
        ins.coreFragment.registerRenderers();
        ins.pinkGem.registerRenderers();
        ins.blueGem.registerRenderers();
        ins.yellowGem.registerRenderers();
        ins.redGem.registerRenderers();
    }
}
