/*
 * Tests the Dismount mod on the stubs: each test runs preinit then init, places pads in an
 * in-memory world and fires a dismount event from a mount at 0.5, 64, 0.5, then checks whether the
 * handler cancelled it and where the rider ended up.
 */
package com.ralneren.dismount;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class DismountTest {
    Dismount mod = new Dismount();
    World world = new World();
    Entity rider = new Entity(world, 0, 0, 0);

    public DismountTest() {
        mod.preinit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(null));
        mod.init(new net.minecraftforge.fml.common.event.FMLInitializationEvent(net.minecraftforge.fml.relauncher.Side.CLIENT));
    }

    /**
     * Pads placed here stay in the world, so later calls within one test see every earlier pad as
     * well.
     */
    boolean dismountNearPad(int x, int z) {
        world.blocks.put(new BlockPos(x, 63, z), Dismount.dismountPad);
        var event = new net.minecraftforge.event.entity.EntityMountEvent(rider, new Entity(world, 0.5, 64, 0.5), false);
        mod.dismountHandler.dismount(event);
        return event.isCanceled();
    }

    @Test
    public void riderLandsOnPadInReach() {
        world.blocks.put(new BlockPos(0, 64, 2), Dismount.dismountPad);
        assertFalse(dismountNearPad(0, 2) || dismountNearPad(4, 0));
        // The rider ends on the pad's top centre: 2+0.5, 63+1, -1+0.5.
        assertEquals("true 2.5 64.0 -0.5", dismountNearPad(2, -1) + " " + rider.x + " " + rider.y + " " + rider.z);
    }

    @Test
    public void changedRadiusTakesEffect() {
        Dismount.config.get(net.minecraftforge.common.config.Configuration.CATEGORY_GENERAL, "dismount_radius", 3).set(4);
        mod.configChanged(new net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent(Dismount.MODID));
        assertTrue(dismountNearPad(4, 0));
    }
}
