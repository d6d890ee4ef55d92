// Stand-in for Minecraft 1.7.10's IAttributeInstance (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// A plain class here: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    public double value;

    public IAttributeInstance(double value) {
        this.value = value;
    }

    public void func_111128_a(double value) {
        // Sets the value itself here; Minecraft sets the base value, and modifiers still apply.
        this.value = value;
    }
}
