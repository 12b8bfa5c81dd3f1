// Minecraft stand-in: an entity in a world.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public double x, y, z;
    private final World world;
    public Entity(World world, double x, double y, double z) { this.world = world; func_70107_b(x, y, z); }
    public World func_130014_f_() { return world; }
    public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * Only sets the coordinates; the game also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
