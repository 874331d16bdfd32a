// Bukkit stand-in.
package org.bukkit;

/**
 * Accessors are x() and yaw(), not Bukkit's getX() and getYaw().
 */
public record Location(World world, double x, double y, double z, float yaw, float pitch) {}
