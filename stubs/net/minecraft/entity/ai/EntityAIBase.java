// Stand-in for Minecraft 1.7.10's EntityAIBase (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// The stand-in runs no AI: a task is known by its class alone.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
