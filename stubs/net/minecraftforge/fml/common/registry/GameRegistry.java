// FML stand-in: registries and crafting, not rebuilt.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
    public static void registerBlock(net.minecraft.block.Block block, String name) {}
    public static void addRecipe(net.minecraft.item.ItemStack output, Object... recipe) {}
}
