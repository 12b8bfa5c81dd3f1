// Minecraft stand-in: a creative tab.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78029_e = new CreativeTabs();
}
