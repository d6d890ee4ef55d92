// Stand-in for FML's Side (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
