/*
 * Central mod object that FML loads: it owns one object of each element class and hands every
 * lifecycle event, the fuel query and world generation to them in one fixed field order. preInit
 * gives each element the shared mod instance, runs their preInit calls, then lets the side's proxy
 * register renderers. load registers this object as fuel handler and world generator, opens the
 * packet channel and then loads each element. getBurnTime stops at the first element that reports
 * a nonzero burn time, and generate turns chunk numbers into block coordinates and picks the
 * nether or surface pass from the world's field_76574_g value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class: it hands the FML lifecycle, the fuel lookup and world generation on to every element.
 */
@Mod(modid = VillagerINC.MODID, version = VillagerINC.VERSION)
public class VillagerINC implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "TestEnvironmentMod";
    public static final String VERSION = "1.0";

    /**
     * FML fills this with a ClientProxyVillagerINC on the client and a CommonProxyVillagerINC on a
     * dedicated server. The class names are plain strings, so a rename or move of either proxy
     * must be copied here by hand.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyVillagerINC", serverSide = "mod.mcreator.CommonProxyVillagerINC")
    public static CommonProxyVillagerINC proxy;

    /**
     * The loader puts the mod object here; preInit copies it into each element's instance field.
     */
    @Mod.Instance(MODID)
    public static VillagerINC instance;

    /**
     * The mod's packet channel, one end a side.
     */
    public static EnumMap<Side, FMLEmbeddedChannel> channels;

    /**
     * Each element is built together with the mod object. A new on an element class first runs
     * that class's static initializer, which for the item classes registers their item, so those
     * registrations happen at mod construction, before any lifecycle event.
     */
    public mcreator_coreBlock coreBlock = new mcreator_coreBlock();
    public mcreator_coreBoss coreBoss = new mcreator_coreBoss();
    public mcreator_corePortal corePortal = new mcreator_corePortal();
    public mcreator_coreStone coreStone = new mcreator_coreStone();
    public mcreator_cpu cpu = new mcreator_cpu();
    public mcreator_crackedIron crackedIron = new mcreator_crackedIron();
    public mcreator_dimensionOre dimensionOre = new mcreator_dimensionOre();
    public mcreator_dimensionium dimensionium = new mcreator_dimensionium();
    public mcreator_gemBoss gemBoss = new mcreator_gemBoss();
    public mcreator_gemCore gemCore = new mcreator_gemCore();
    public mcreator_greenCPU greenCPU = new mcreator_greenCPU();
    public mcreator_greenCoal greenCoal = new mcreator_greenCoal();
    public mcreator_greenGem greenGem = new mcreator_greenGem();
    public mcreator_greenStone greenStone = new mcreator_greenStone();
    public mcreator_ironShrapnel ironShrapnel = new mcreator_ironShrapnel();
    public mcreator_lightningcore lightningcore = new mcreator_lightningcore();
    public mcreator_netherStar netherStar = new mcreator_netherStar();
    public mcreator_pinkCPU pinkCPU = new mcreator_pinkCPU();
    public mcreator_pinkGreenstone pinkGreenstone = new mcreator_pinkGreenstone();
    public mcreator_pinkTreeLeaves pinkTreeLeaves = new mcreator_pinkTreeLeaves();
    public mcreator_pinkTreeLog pinkTreeLog = new mcreator_pinkTreeLog();
    public mcreator_redCPU redCPU = new mcreator_redCPU();
    public mcreator_rustyOre rustyOre = new mcreator_rustyOre();
    public mcreator_starterblock starterblock = new mcreator_starterblock();
    public mcreator_tower tower = new mcreator_tower();
    public mcreator_villagerApple villagerApple = new mcreator_villagerApple();
    public mcreator_witherRecipie witherRecipie = new mcreator_witherRecipie();
    /**
     * The gem items' constructors read mcreator_villagerTab.tab, and Java initializes that class
     * on first access, so the tab exists for them whichever field comes first.
     */
    public mcreator_villagerTab villagerTab = new mcreator_villagerTab();
    /**
     * The item classes from here on fix their registry numbers in their own static blocks: 424,
     * 425, 426, 427 and 429.
     */
    public mcreator_coreFragment coreFragment = new mcreator_coreFragment();
    public mcreator_pinkGem pinkGem = new mcreator_pinkGem();
    public mcreator_blueGem blueGem = new mcreator_blueGem();
    public mcreator_yellowGem yellowGem = new mcreator_yellowGem();
    public mcreator_redGem redGem = new mcreator_redGem();

    /**
     * Asks each element in field order and returns the first nonzero answer, or 0 when none claims
     * the stack. The winning element's addFuel runs a second time to produce the return value, so
     * it must give the same answer for the same stack. Example: if coreBlock answers 0 and
     * coreBoss answers 1600, then 1600 is returned and no later element is asked, even one that
     * would answer 200. A negative answer also counts as nonzero and is returned.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        if (coreBlock.addFuel(fuel) != 0) return coreBlock.addFuel(fuel);
        if (coreBoss.addFuel(fuel) != 0) return coreBoss.addFuel(fuel);
        if (corePortal.addFuel(fuel) != 0) return corePortal.addFuel(fuel);
        if (coreStone.addFuel(fuel) != 0) return coreStone.addFuel(fuel);
        if (cpu.addFuel(fuel) != 0) return cpu.addFuel(fuel);
        if (crackedIron.addFuel(fuel) != 0) return crackedIron.addFuel(fuel);
        if (dimensionOre.addFuel(fuel) != 0) return dimensionOre.addFuel(fuel);
        if (dimensionium.addFuel(fuel) != 0) return dimensionium.addFuel(fuel);
        if (gemBoss.addFuel(fuel) != 0) return gemBoss.addFuel(fuel);
        if (gemCore.addFuel(fuel) != 0) return gemCore.addFuel(fuel);
        if (greenCPU.addFuel(fuel) != 0) return greenCPU.addFuel(fuel);
        if (greenCoal.addFuel(fuel) != 0) return greenCoal.addFuel(fuel);
        if (greenGem.addFuel(fuel) != 0) return greenGem.addFuel(fuel);
        if (greenStone.addFuel(fuel) != 0) return greenStone.addFuel(fuel);
        if (ironShrapnel.addFuel(fuel) != 0) return ironShrapnel.addFuel(fuel);
        if (lightningcore.addFuel(fuel) != 0) return lightningcore.addFuel(fuel);
        if (netherStar.addFuel(fuel) != 0) return netherStar.addFuel(fuel);
        if (pinkCPU.addFuel(fuel) != 0) return pinkCPU.addFuel(fuel);
        if (pinkGreenstone.addFuel(fuel) != 0) return pinkGreenstone.addFuel(fuel);
        if (pinkTreeLeaves.addFuel(fuel) != 0) return pinkTreeLeaves.addFuel(fuel);
        if (pinkTreeLog.addFuel(fuel) != 0) return pinkTreeLog.addFuel(fuel);
        if (redCPU.addFuel(fuel) != 0) return redCPU.addFuel(fuel);
        if (rustyOre.addFuel(fuel) != 0) return rustyOre.addFuel(fuel);
        if (starterblock.addFuel(fuel) != 0) return starterblock.addFuel(fuel);
        if (tower.addFuel(fuel) != 0) return tower.addFuel(fuel);
        if (villagerApple.addFuel(fuel) != 0) return villagerApple.addFuel(fuel);
        if (witherRecipie.addFuel(fuel) != 0) return witherRecipie.addFuel(fuel);
        if (villagerTab.addFuel(fuel) != 0) return villagerTab.addFuel(fuel);
        if (coreFragment.addFuel(fuel) != 0) return coreFragment.addFuel(fuel);
        if (pinkGem.addFuel(fuel) != 0) return pinkGem.addFuel(fuel);
        if (blueGem.addFuel(fuel) != 0) return blueGem.addFuel(fuel);
        if (yellowGem.addFuel(fuel) != 0) return yellowGem.addFuel(fuel);
        if (redGem.addFuel(fuel) != 0) return redGem.addFuel(fuel);
        // Zero tells the caller the stack is not fuel; the gem and tab elements always answer 0,
        // so they never end the search.
        return 0;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The elements take block coordinates.
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        // A field_76574_g of -1 runs only the generateNether pass and 0 runs only generateSurface;
        // any other value matches neither check, so no element generates anything in that world.
        if (world.field_73011_w.field_76574_g == -1) {
            // Every element draws from the same Random in this order, so inserting, removing or
            // reordering a call changes what each later element gets for the same seed.
            coreBlock.generateNether(world, random, chunkX, chunkZ);
            coreBoss.generateNether(world, random, chunkX, chunkZ);
            corePortal.generateNether(world, random, chunkX, chunkZ);
            coreStone.generateNether(world, random, chunkX, chunkZ);
            cpu.generateNether(world, random, chunkX, chunkZ);
            crackedIron.generateNether(world, random, chunkX, chunkZ);
            dimensionOre.generateNether(world, random, chunkX, chunkZ);
            dimensionium.generateNether(world, random, chunkX, chunkZ);
            gemBoss.generateNether(world, random, chunkX, chunkZ);
            gemCore.generateNether(world, random, chunkX, chunkZ);
            greenCPU.generateNether(world, random, chunkX, chunkZ);
            greenCoal.generateNether(world, random, chunkX, chunkZ);
            greenGem.generateNether(world, random, chunkX, chunkZ);
            greenStone.generateNether(world, random, chunkX, chunkZ);
            ironShrapnel.generateNether(world, random, chunkX, chunkZ);
            lightningcore.generateNether(world, random, chunkX, chunkZ);
            netherStar.generateNether(world, random, chunkX, chunkZ);
            pinkCPU.generateNether(world, random, chunkX, chunkZ);
            pinkGreenstone.generateNether(world, random, chunkX, chunkZ);
            pinkTreeLeaves.generateNether(world, random, chunkX, chunkZ);
            pinkTreeLog.generateNether(world, random, chunkX, chunkZ);
            redCPU.generateNether(world, random, chunkX, chunkZ);
            rustyOre.generateNether(world, random, chunkX, chunkZ);
            starterblock.generateNether(world, random, chunkX, chunkZ);
            tower.generateNether(world, random, chunkX, chunkZ);
            villagerApple.generateNether(world, random, chunkX, chunkZ);
            witherRecipie.generateNether(world, random, chunkX, chunkZ);
            villagerTab.generateNether(world, random, chunkX, chunkZ);
            coreFragment.generateNether(world, random, chunkX, chunkZ);
            pinkGem.generateNether(world, random, chunkX, chunkZ);
            blueGem.generateNether(world, random, chunkX, chunkZ);
            yellowGem.generateNether(world, random, chunkX, chunkZ);
            redGem.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            // The surface pass calls the same elements in the same order as the nether pass, so
            // the same rule about Random order holds here.
            coreBlock.generateSurface(world, random, chunkX, chunkZ);
            coreBoss.generateSurface(world, random, chunkX, chunkZ);
            corePortal.generateSurface(world, random, chunkX, chunkZ);
            coreStone.generateSurface(world, random, chunkX, chunkZ);
            cpu.generateSurface(world, random, chunkX, chunkZ);
            crackedIron.generateSurface(world, random, chunkX, chunkZ);
            dimensionOre.generateSurface(world, random, chunkX, chunkZ);
            dimensionium.generateSurface(world, random, chunkX, chunkZ);
            gemBoss.generateSurface(world, random, chunkX, chunkZ);
            gemCore.generateSurface(world, random, chunkX, chunkZ);
            greenCPU.generateSurface(world, random, chunkX, chunkZ);
            greenCoal.generateSurface(world, random, chunkX, chunkZ);
            greenGem.generateSurface(world, random, chunkX, chunkZ);
            greenStone.generateSurface(world, random, chunkX, chunkZ);
            ironShrapnel.generateSurface(world, random, chunkX, chunkZ);
            lightningcore.generateSurface(world, random, chunkX, chunkZ);
            netherStar.generateSurface(world, random, chunkX, chunkZ);
            pinkCPU.generateSurface(world, random, chunkX, chunkZ);
            pinkGreenstone.generateSurface(world, random, chunkX, chunkZ);
            pinkTreeLeaves.generateSurface(world, random, chunkX, chunkZ);
            pinkTreeLog.generateSurface(world, random, chunkX, chunkZ);
            redCPU.generateSurface(world, random, chunkX, chunkZ);
            rustyOre.generateSurface(world, random, chunkX, chunkZ);
            starterblock.generateSurface(world, random, chunkX, chunkZ);
            tower.generateSurface(world, random, chunkX, chunkZ);
            villagerApple.generateSurface(world, random, chunkX, chunkZ);
            witherRecipie.generateSurface(world, random, chunkX, chunkZ);
            villagerTab.generateSurface(world, random, chunkX, chunkZ);
            coreFragment.generateSurface(world, random, chunkX, chunkZ);
            pinkGem.generateSurface(world, random, chunkX, chunkZ);
            blueGem.generateSurface(world, random, chunkX, chunkZ);
            yellowGem.generateSurface(world, random, chunkX, chunkZ);
            redGem.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    /**
     * Runs at FML's initialization stage, after preInit. Until the two registrations below run,
     * getBurnTime and generate are never reached; the 1 is the generation weight handed to
     * GameRegistry with this generator.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // channels stays null until this line, so nothing can send on it before load; the element
        // load calls below can already use it.
        channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerVillagerINC());
        // Element loads come after the handlers and the channel are in place, so any element's
        // load may rely on all three.
        coreBlock.load();
        coreBoss.load();
        corePortal.load();
        coreStone.load();
        cpu.load();
        crackedIron.load();
        dimensionOre.load();
        dimensionium.load();
        gemBoss.load();
        gemCore.load();
        greenCPU.load();
        greenCoal.load();
        greenGem.load();
        greenStone.load();
        ironShrapnel.load();
        lightningcore.load();
        netherStar.load();
        pinkCPU.load();
        pinkGreenstone.load();
        pinkTreeLeaves.load();
        pinkTreeLog.load();
        redCPU.load();
        rustyOre.load();
        starterblock.load();
        tower.load();
        villagerApple.load();
        witherRecipie.load();
        villagerTab.load();
        coreFragment.load();
        pinkGem.load();
        blueGem.load();
        yellowGem.load();
        redGem.load();
    }

    /**
     * Hands FMLServerStartingEvent unchanged to every element in field order; elements with
     * nothing to do at server start, like the gem classes, have empty bodies.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        coreBlock.serverLoad(event);
        coreBoss.serverLoad(event);
        corePortal.serverLoad(event);
        coreStone.serverLoad(event);
        cpu.serverLoad(event);
        crackedIron.serverLoad(event);
        dimensionOre.serverLoad(event);
        dimensionium.serverLoad(event);
        gemBoss.serverLoad(event);
        gemCore.serverLoad(event);
        greenCPU.serverLoad(event);
        greenCoal.serverLoad(event);
        greenGem.serverLoad(event);
        greenStone.serverLoad(event);
        ironShrapnel.serverLoad(event);
        lightningcore.serverLoad(event);
        netherStar.serverLoad(event);
        pinkCPU.serverLoad(event);
        pinkGreenstone.serverLoad(event);
        pinkTreeLeaves.serverLoad(event);
        pinkTreeLog.serverLoad(event);
        redCPU.serverLoad(event);
        rustyOre.serverLoad(event);
        starterblock.serverLoad(event);
        tower.serverLoad(event);
        villagerApple.serverLoad(event);
        witherRecipie.serverLoad(event);
        villagerTab.serverLoad(event);
        coreFragment.serverLoad(event);
        pinkGem.serverLoad(event);
        blueGem.serverLoad(event);
        yellowGem.serverLoad(event);
        redGem.serverLoad(event);
    }

    /**
     * First of the three lifecycle handlers. All instance fields are set before any element's
     * preInit, so one element's preInit can already read the mod object through another element's
     * instance.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // In the gem and tab classes instance is a static Object field, so this assignment is
        // shared by every object of that class. If the loader has not filled VillagerINC.instance,
        // each element gets null.
        coreBlock.instance = instance;
        coreBoss.instance = instance;
        corePortal.instance = instance;
        coreStone.instance = instance;
        cpu.instance = instance;
        crackedIron.instance = instance;
        dimensionOre.instance = instance;
        dimensionium.instance = instance;
        gemBoss.instance = instance;
        gemCore.instance = instance;
        greenCPU.instance = instance;
        greenCoal.instance = instance;
        greenGem.instance = instance;
        greenStone.instance = instance;
        ironShrapnel.instance = instance;
        lightningcore.instance = instance;
        netherStar.instance = instance;
        pinkCPU.instance = instance;
        pinkGreenstone.instance = instance;
        pinkTreeLeaves.instance = instance;
        pinkTreeLog.instance = instance;
        redCPU.instance = instance;
        rustyOre.instance = instance;
        starterblock.instance = instance;
        tower.instance = instance;
        villagerApple.instance = instance;
        witherRecipie.instance = instance;
        villagerTab.instance = instance;
        coreFragment.instance = instance;
        pinkGem.instance = instance;
        blueGem.instance = instance;
        yellowGem.instance = instance;
        redGem.instance = instance;
        coreBlock.preInit(event);
        coreBoss.preInit(event);
        corePortal.preInit(event);
        coreStone.preInit(event);
        cpu.preInit(event);
        crackedIron.preInit(event);
        dimensionOre.preInit(event);
        dimensionium.preInit(event);
        gemBoss.preInit(event);
        gemCore.preInit(event);
        greenCPU.preInit(event);
        greenCoal.preInit(event);
        greenGem.preInit(event);
        greenStone.preInit(event);
        ironShrapnel.preInit(event);
        lightningcore.preInit(event);
        netherStar.preInit(event);
        pinkCPU.preInit(event);
        pinkGreenstone.preInit(event);
        pinkTreeLeaves.preInit(event);
        pinkTreeLog.preInit(event);
        redCPU.preInit(event);
        rustyOre.preInit(event);
        starterblock.preInit(event);
        tower.preInit(event);
        villagerApple.preInit(event);
        witherRecipie.preInit(event);
        villagerTab.preInit(event);
        coreFragment.preInit(event);
        pinkGem.preInit(event);
        blueGem.preInit(event);
        yellowGem.preInit(event);
        redGem.preInit(event);
        // Renderers are registered only after every element's preInit, so they can use whatever
        // those calls created. The proxy decides whether anything is drawn, and passing this gives
        // it the element fields.
        proxy.registerRenderers(this);
    }
}
