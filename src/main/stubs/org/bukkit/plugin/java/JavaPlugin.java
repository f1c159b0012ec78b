// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Implementing Plugin lets an instance serve as the plugin argument of registerEvents.
 */
public class JavaPlugin implements Plugin {
    /**
     * It does nothing by default, so an override has no base behavior to keep.
     */
    public void onEnable() {
    }

    public Server getServer() {
        return null;
    }

    public PluginCommand getCommand(String name) {
        return null;
    }

    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return null;
    }
}
