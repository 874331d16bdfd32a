// Bukkit stand-in: YAML's "key: value" lines; a path is looked up by its last key.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import org.bukkit.configuration.Configuration;

public class YamlConfiguration extends Properties implements Configuration {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration yaml = new YamlConfiguration();
        try (FileReader reader = new FileReader(file)) { yaml.load(reader); } catch (IOException e) {}
        return yaml;
    }

    /**
     * Only the key after the last dot is used, so "a.x" and "b.x" collide; Bukkit follows the
     * nested path.
     */
    public Object get(String path) { return getProperty(path.substring(path.lastIndexOf('.') + 1)); }

    public String getString(String path) { return (String) get(path); }

    public double getDouble(String path) { return get(path) == null ? 0 : Double.parseDouble(getString(path)); }

    public boolean getBoolean(String path) { return Boolean.parseBoolean(getString(path)); }
}
