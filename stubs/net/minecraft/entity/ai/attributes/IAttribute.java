// Stand-in for Minecraft 1.7.10's IAttribute (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// A plain class here: an attribute is only its name.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
    public final String name;

    public IAttribute(String name) {
        this.name = name;
    }
}
