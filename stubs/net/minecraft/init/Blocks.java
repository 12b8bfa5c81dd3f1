// Minecraft stand-in: air, planks and wool.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block(null), field_150344_f = new Block(null), field_150325_L = new Block(null);
}
