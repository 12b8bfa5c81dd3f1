// Forge stand-in: marks a listener's method.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SubscribeEvent {}
