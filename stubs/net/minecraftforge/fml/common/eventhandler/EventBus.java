// Forge stand-in: an event bus's listeners.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
}
