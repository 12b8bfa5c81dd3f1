// FML stand-in: loading, on one side.
package net.minecraftforge.fml.common.event;

public record FMLInitializationEvent(net.minecraftforge.fml.relauncher.Side getSide) {}
