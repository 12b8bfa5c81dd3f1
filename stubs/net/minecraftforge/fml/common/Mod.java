// FML stand-in: a mod and its load steps.
package net.minecraftforge.fml.common;

/**
 * All required here; FML defaults all but modid.
 */
public @interface Mod {
    String modid();
    String version();
    String guiFactory();
    String acceptedMinecraftVersions();
    @interface EventHandler {}
}
