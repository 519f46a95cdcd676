// Stand-in for Forge's Configuration: settings come from system properties.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
    public Configuration(File file) {}
    public void load() {}
    public void save() {}
    public Property get(String category, String key, Object defaultValue, String comment) { return new Property(System.getProperty(category + "." + key, "" + defaultValue)); }

    public static class Property {
        private final String value;
        Property(String value) { this.value = value; }
        public boolean getBoolean(boolean defaultValue) { return value.matches("true|false") ? Boolean.parseBoolean(value) : defaultValue; }
        /**
         * Negative values fall back to the default here, unlike Forge's getInt.
         */
        public int getInt(int defaultValue) { return value.matches("\\d+") ? Integer.parseInt(value) : defaultValue; }
    }
}
