// Forge stand-in: an entity gets on or off another.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityMountEvent {
    public final Entity entityMounting, entityBeingMounted;
    private boolean isMounting, canceled;
    public EntityMountEvent(Entity entityMounting, Entity entityBeingMounted, boolean isMounting) { this.entityMounting = entityMounting; this.entityBeingMounted = entityBeingMounted; this.isMounting = isMounting; }
    public boolean isDismounting() { return !isMounting; }
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
