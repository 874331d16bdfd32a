/*
 * Enables the plug-in: copies the default config, loads location.yml through LocationFile, then
 * wires the agspawn command and the join and respawn listeners.
 */
package me.ag4.spawn;

import me.ag4.spawn.commands.AGSpawn;
import me.ag4.spawn.events.Join;
import me.ag4.spawn.events.Respawn;
import me.ag4.spawn.files.LocationFile;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        LocationFile.setup();
        getCommand("agspawn").setExecutor(new AGSpawn());
        Bukkit.getPluginManager().registerEvents(new Join(), this);
        Bukkit.getPluginManager().registerEvents(new Respawn(), this);
    }

    public static String C(String s) {
        // Replaces each '&' with '§', so "&aHi" becomes "§aHi".
        return s.replace('&', '\u00a7');
    }
}
