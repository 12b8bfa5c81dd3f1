// Forge stand-in: settings in memory, from system properties.
package net.minecraftforge.common.config;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final java.util.Map<String, Property> properties = new java.util.HashMap<>();
    public Configuration(java.io.File file) {}
    public void load() {}
    public void save() {}
    public boolean hasChanged() { return properties.values().stream().anyMatch(property -> property.changed); }
    /**
     * Reads no file; an unset system property category.key gives the default.
     */
    public Property get(String category, String key, int defaultValue) { return properties.computeIfAbsent(category + "." + key, name -> new Property(Integer.getInteger(name, defaultValue))); }
}
