/*
 * Sets up the mod: pre-initialization registers event listeners, builds the pad block and loads
 * two area settings from the config file. Initialization then adds the crafting recipe and, on the
 * client only, binds the pad's inventory model. The dismount handler reads the static radius and
 * height on every dismount, and the config-change listener refreshes them when this mod's settings
 * are edited in game.
 */
package com.ralneren.dismount;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;

@Mod(modid = Dismount.MODID, version = Dismount.VERSION, guiFactory = "com.ralneren.dismount.DismountGuiFactory", acceptedMinecraftVersions = "[1.8]")
public class Dismount {
    public static final String MODID = "dismount";
    public static final String VERSION = "0.0.2";

    public final static org.apache.logging.log4j.Logger LOG = LogManager.getLogger(MODID);

    /**
     * Assigned in preinit; syncConfig dereferences it, so it must not run before then.
     */
    public static Configuration config;
    /**
     * Horizontal reach of the pad search; the default of 3 covers a 7 by 7 square.
     */
    public static int dismountRadius;
    public static int dismountHeight;

    public static Block dismountPad;

    DismountHandler dismountHandler = new DismountHandler();

    /**
     * Copies both settings into the static fields, creating them with their defaults and comments
     * when the file lacks them.
     */
    public static void syncConfig (){
        Property propDismountRadius = config.get(Configuration.CATEGORY_GENERAL, "dismount_radius", 3);
        propDismountRadius.comment = "Increase this to increase the horizontal area dismount pad works in.";
        dismountRadius = propDismountRadius.getInt();

        Property propDismountHeight = config.get(Configuration.CATEGORY_GENERAL, "dismount_height", 0);
        propDismountHeight.comment = "Increase this to increase the vertical area dismount pad works in.";
        dismountHeight = propDismountHeight.getInt();

    }

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        // The handler goes on the Forge bus, while this object goes on the FML bus, where config
        // change events arrive.
        MinecraftForge.EVENT_BUS.register(dismountHandler);
        FMLCommonHandler.instance().bus().register(this);

        // Built before init, which needs it for the recipe and the model.
        dismountPad = new DismountPad();

        config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        syncConfig();
        // Saving after the sync writes newly created defaults back to the file.
        config.save();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Recipe for the dismount pad.
        GameRegistry.addRecipe(new ItemStack(dismountPad), " A ",
                               "ABA",
                               " A ",
                               'A', Blocks.field_150344_f,
                               'B', Blocks.field_150325_L);

        // The Minecraft client class exists only on the client, so a dedicated server skips this.
        if (event.getSide() == Side.CLIENT) {
            RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(dismountPad), 0, new ModelResourceLocation(Dismount.MODID + ":" + ((DismountPad) dismountPad).getName(), "inventory"));
        }
    }

    @SubscribeEvent
    public void configChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        LOG.info(event);
        // The event fires for every mod's config screen, so other mods' changes are ignored.
        if (event.modID.equals(MODID)) {
            syncConfig();
            if (config != null && config.hasChanged()) {
                config.save();
            }
        }
    }
}
