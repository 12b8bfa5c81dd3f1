// Minecraft stand-in: blocks by position, air elsewhere.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;

public class World {
    public final java.util.Map<BlockPos, Block> blocks = new java.util.HashMap<>();
    /**
     * Returns the Block itself, not a block state as the game does.
     */
    public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.init.Blocks.field_150350_a); }
}
