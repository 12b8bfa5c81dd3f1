// FML stand-in: FML shares Forge's bus.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
    /**
     * New each call; FML keeps one.
     */
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public net.minecraftforge.fml.common.eventhandler.EventBus bus() { return net.minecraftforge.common.MinecraftForge.EVENT_BUS; }
}
