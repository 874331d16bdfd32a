/*
 * On respawn, this builds the saved location the same way as the join listener. It makes that the
 * respawn point when teleport_on_respawn is true. With no saved location or the flag off, the
 * server's own respawn point stands.
 */
package me.ag4.spawn.events;

import me.ag4.spawn.Main;
import me.ag4.spawn.files.LocationFile;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.Configuration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Respawn implements Listener {

    @EventHandler
    public void onRespawn(PlayerRespawnEvent e) {
        // Read per event so a reload applies to the next respawn.
        Configuration config = JavaPlugin.getPlugin(Main.class).getConfig();

        // Nothing is saved yet when this section is absent.
        if(LocationFile.get().get("location") != null) {
            String world = LocationFile.get().getString("location.world");
            double x = LocationFile.get().getDouble("location.x");
            double y = LocationFile.get().getDouble("location.y");
            double z = LocationFile.get().getDouble("location.z");
            float yaw = (float) LocationFile.get().getDouble("location.yaw");
            float pitch = (float) LocationFile.get().getDouble("location.pitch");

            Location location = new Location(Bukkit.getWorld(world), x, y, z, yaw, pitch);

            // An absent key reads as false.
            boolean enable = config.getBoolean("teleport_on_respawn");

            if (enable) {
                // Changes where the player appears as the respawn completes, rather than
                // teleporting afterwards.
                e.setRespawnLocation(location);
            }
        }
    }
}
