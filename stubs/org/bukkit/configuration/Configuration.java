// Bukkit stand-in.
package org.bukkit.configuration;

public interface Configuration {
    /**
     * Bukkit's Configuration has many more getters.
     */
    boolean getBoolean(String path);
}
