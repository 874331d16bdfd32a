// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public record PlayerRespawnEvent(Player getPlayer) {
    /**
     * Prints instead of storing the location, unlike Bukkit.
     */
    public void setRespawnLocation(Location location) { System.out.println(getPlayer.name() + " respawns at " + location); }
}
