/*
 * On each dismount, scans a box of blocks around and under the mount for a pad with two clear
 * blocks above it. If one is found, it moves the rider onto that pad and cancels the event.
 */
package com.ralneren.dismount;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DismountHandler {

    @SubscribeEvent
    public void dismount(EntityMountEvent event) {

        if (event.isDismounting()) {
            Entity mount = event.entityBeingMounted;
            Entity dismounter = event.entityMounting;
            World world = mount.func_130014_f_();
            int radius = Dismount.dismountRadius;
            int height = Dismount.dismountHeight;
            Dismount.LOG.info("Radius: " + radius + " Height: " + height);
            BlockPos location = mount.func_180425_c();
            // The corners lie one block below the mount and are spread by height in both
            // directions: radius 3 and height 0 give one 7 by 7 layer of 49 blocks, and height 1
            // gives three layers.
            BlockPos downRight = location.func_177982_a(radius, -1 + height, radius);
            BlockPos upLeft = location.func_177982_a(-radius, -1 - height, -radius);


            for (Object bPos : BlockPos.func_177980_a(downRight, upLeft)) {
                // Find a matching block and make sure the dismounter can fit (i.e. two air blocks)
                if (world.func_180495_p((BlockPos) bPos).func_177230_c() == Dismount.dismountPad &&
                        world.func_180495_p(((BlockPos) bPos).func_177982_a(0, 1, 0)).func_177230_c() == Blocks.field_150350_a &&
                        world.func_180495_p(((BlockPos) bPos).func_177982_a(0, 2, 0)).func_177230_c() == Blocks.field_150350_a) {
                    // Adding 0.5 centres the rider on the block, and adding 1 puts them on its
                    // top. With several matching pads the loop keeps going, so the last one
                    // visited wins.
                    dismounter.func_70107_b(((BlockPos) bPos).func_177958_n() + 0.5, ((BlockPos) bPos).func_177956_o() + 1, ((BlockPos) bPos).func_177952_p() + 0.5);
                    event.setCanceled(true);
                }
            }
        }
    }
}
