// FML stand-in: the step before loading.
package net.minecraftforge.fml.common.event;

public record FMLPreInitializationEvent(java.io.File getSuggestedConfigurationFile) {}
