// Stand-in for Minecraft 1.7.10's RenderBiped (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// Drawing binds the entity's texture and renders the model; nothing reaches a screen.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {
    public final ModelBiped model;
    public final float shadowSize;

    public RenderBiped(ModelBiped model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        boundTexture = func_110775_a(entity);
        // The pose values are all zero here; the game passes the entity's.
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}
