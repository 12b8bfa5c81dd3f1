// Minecraft stand-in: a stack of items.
package net.minecraft.item;

public class ItemStack {
    public ItemStack(net.minecraft.block.Block block) {}
}
