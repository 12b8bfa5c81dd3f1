// Minecraft stand-in: a model's name.
package net.minecraft.client.resources.model;

public record ModelResourceLocation(String location, String variant) {}
