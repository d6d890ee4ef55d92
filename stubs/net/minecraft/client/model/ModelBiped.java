// Stand-in for Minecraft 1.7.10's ModelBiped (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
package net.minecraft.client.model;

/**
 * Has no biped parts, unlike the game's.
 */
public class ModelBiped extends ModelBase {
}
