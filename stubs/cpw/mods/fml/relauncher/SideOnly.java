// Stand-in for FML's @SideOnly (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// Nothing is stripped here: the loader plays a client, where these members exist.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
