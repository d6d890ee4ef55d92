// Stand-in for FML's FMLServerStartingEvent (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike FML's, which offers registerServerCommand.
 */
public class FMLServerStartingEvent {
}
