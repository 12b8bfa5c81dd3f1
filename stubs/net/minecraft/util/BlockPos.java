// Minecraft stand-in: a block's position.
package net.minecraft.util;

public record BlockPos(int x, int y, int z) {
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

    /**
     * Builds the whole box as a list at once; the game yields positions lazily.
     */
    public static Iterable<BlockPos> func_177980_a(BlockPos a, BlockPos b) {
        java.util.List<BlockPos> box = new java.util.ArrayList<>();
        for (int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++)
            for (int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++)
                for (int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++)
                    box.add(new BlockPos(x, y, z));
        return box;
    }
}
