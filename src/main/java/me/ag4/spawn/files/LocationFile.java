/*
 * Keeps location.yml from the plug-in's data folder in one static YamlConfiguration; setup loads
 * it, and get returns null until setup has run.
 */
package me.ag4.spawn.files;

import me.ag4.spawn.Main;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import java.io.File;

public class LocationFile {
    private static YamlConfiguration file;

    public static void setup() {
        file = YamlConfiguration.loadConfiguration(new File(JavaPlugin.getPlugin(Main.class).getDataFolder(), "location.yml"));
    }

    public static YamlConfiguration get() {
        return file;
    }
}
