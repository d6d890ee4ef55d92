// Stand-in for Minecraft 1.7.10's Render (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** The texture bound by the last draw. */
    public ResourceLocation boundTexture;

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
