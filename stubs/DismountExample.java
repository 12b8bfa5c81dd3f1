// The game's part: loads the mod; a player gets off a horse.
import com.ralneren.dismount.Dismount;
import net.minecraft.entity.Entity;

public class DismountExample {
    public static void main(String[] args) {
        var mod = new Dismount();
        mod.preinit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(new java.io.File("dismount.cfg")));
        mod.init(new net.minecraftforge.fml.common.event.FMLInitializationEvent(net.minecraftforge.fml.relauncher.Side.CLIENT));
        var world = new net.minecraft.world.World();
        world.blocks.put(new net.minecraft.util.BlockPos(2, 63, -1), Dismount.dismountPad);
        var player = new Entity(world, 0, 0, 0);
        ((com.ralneren.dismount.DismountHandler) net.minecraftforge.common.MinecraftForge.EVENT_BUS.listeners.get(0)).dismount(new net.minecraftforge.event.entity.EntityMountEvent(player, new Entity(world, 0.5, 64, 0.5), false));
        System.out.println("Player at " + player.x + ", " + player.y + ", " + player.z);
    }
}
