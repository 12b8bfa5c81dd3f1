// Minecraft stand-in: an item.
package net.minecraft.item;

public class Item {
    /**
     * New each call; Minecraft looks up the block's item.
     */
    public static Item func_150898_a(net.minecraft.block.Block block) { return new Item(); }
}
