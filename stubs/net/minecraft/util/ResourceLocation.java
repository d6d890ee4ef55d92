// Stand-in for Minecraft 1.7.10's ResourceLocation (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    /** A path under the minecraft domain, unless it names one as domain:path. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // Minecraft lowercases the domain; this stub keeps its case.
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
