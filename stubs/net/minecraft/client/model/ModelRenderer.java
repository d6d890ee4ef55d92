// Stand-in for Minecraft 1.7.10's ModelRenderer (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// Nothing is drawn: a part keeps its boxes and pose, and counts the times it was rendered.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final int textureOffsetX;
    public final int textureOffsetY;
    public final List<float[]> boxes = new ArrayList<>();
    public float[] rotationPoint;
    public int textureWidth;
    public int textureHeight;
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public int timesRendered;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        model.parts.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[]{x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPoint = new float[]{x, y, z};
    }

    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public void func_78785_a(float scale) {
        timesRendered++;
    }
}
