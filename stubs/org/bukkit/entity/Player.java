// Bukkit stand-in; "op..." names are operators.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
    public void sendMessage(String message) { System.out.println(name + ": " + message); }

    /**
     * Operator status is just the "op" name prefix.
     */
    public boolean isOp() { return name.startsWith("op"); }

    public void teleport(Location location) { System.out.println(name + " to " + location); }
}
