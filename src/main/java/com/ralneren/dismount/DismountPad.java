/*
 * A plain block with a fixed name that registers itself when constructed and is built once, in
 * preinit; getName supplies the name used for its inventory model.
 */
package com.ralneren.dismount;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DismountPad extends Block {
    private final String name = "dismountPad";

    public DismountPad() {
        super(Material.field_151571_B);
        func_149647_a(CreativeTabs.field_78029_e);
        func_149663_c(name);
        GameRegistry.registerBlock(this, name);
    }

    public String getName() {
        return name;
    }
}
