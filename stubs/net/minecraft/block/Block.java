// Minecraft stand-in: a block, its own state.
package net.minecraft.block;

public class Block {
    public Block(net.minecraft.block.material.Material material) {}
    public void func_149647_a(net.minecraft.creativetab.CreativeTabs tab) {}
    public void func_149663_c(String name) {}
    public Block func_177230_c() { return this; }
}
