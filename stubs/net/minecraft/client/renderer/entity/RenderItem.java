// Minecraft stand-in: the item renderer.
package net.minecraft.client.renderer.entity;

public class RenderItem {
    public RenderItem func_175037_a() { return this; }
    /**
     * Registers nothing here; in the game this binds the item and meta to the model.
     */
    public void func_178086_a(net.minecraft.item.Item item, int meta, net.minecraft.client.resources.model.ModelResourceLocation location) {}
}
