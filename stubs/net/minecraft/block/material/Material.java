// Stand-in for Minecraft 1.7.10's Material (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");

    public final String name;

    public Material(String name) {
        this.name = name;
    }
}
