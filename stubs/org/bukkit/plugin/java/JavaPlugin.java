// Bukkit stand-in: load() starts the plug-in that plugin.yml names.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;

public class JavaPlugin {
    static JavaPlugin plugin;
    Map<String, Command> commands = new HashMap<>();
    File dataFolder;
    YamlConfiguration config;

    public static JavaPlugin load() throws Exception {
        YamlConfiguration yml = new YamlConfiguration();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.dataFolder = new File("plugins", yml.getProperty("name"));
        plugin.onEnable();
        return plugin;
    }

    public void onEnable() {}

    public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }

    /**
     * Makes a Command for any name; Bukkit gives null for commands plugin.yml does not declare.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

    public File getDataFolder() { return dataFolder; }

    public YamlConfiguration getConfig() { if (config == null) reloadConfig(); return config; }

    public void reloadConfig() { config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml")); }

    public void saveDefaultConfig() {
        dataFolder.mkdirs();
        try { Files.copy(getClass().getResourceAsStream("/config.yml"), new File(dataFolder, "config.yml").toPath()); } catch (IOException e) {}
    }
}
