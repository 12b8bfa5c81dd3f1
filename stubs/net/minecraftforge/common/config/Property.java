// Forge stand-in: one setting.
package net.minecraftforge.common.config;

public class Property {
    public String comment;
    /**
     * Holds an int, where Forge's Property keeps its value as a string.
     */
    int value;
    boolean changed;
    Property(int value) { this.value = value; }
    public int getInt() { return value; }
    public void set(int value) { this.value = value; changed = true; }
}
