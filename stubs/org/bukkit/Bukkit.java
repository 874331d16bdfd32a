// Bukkit stand-in: the console; a line is "NAME join|respawn|/command args"; "console" is no player.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();

    /**
     * Any name gives a world; Bukkit gives null for one not loaded.
     */
    public static World getWorld(String name) { return new World(name); }

    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = JavaPlugin.load();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            Player p = new Player(w[0]);
            if (w[1].startsWith("/")) {
                Command c = plugin.getCommand(w[1].substring(1));
                c.executor.onCommand(w[0].equals("console") ? p::sendMessage : p, c, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
            } else {
                Object e = w[1].equals("join") ? new PlayerJoinEvent(p) : new PlayerRespawnEvent(p);
                // Calls any declared method taking the event, with or without @EventHandler,
                // unlike Bukkit.
                for (Listener l : listeners)
                    for (Method m : l.getClass().getDeclaredMethods()) if (m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
            }
        }
    }
}
