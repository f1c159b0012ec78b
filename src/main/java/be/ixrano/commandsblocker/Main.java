/*
 * Plugin entry point: when enabled, it registers the blocked-command listener, binds the
 * commandsblocker command to its executor and copies the bundled default config if none exists.
 */
package be.ixrano.commandsblocker;

import be.ixrano.commandsblocker.commands.CommandsBlocker;
import be.ixrano.commandsblocker.events.BlockedCommandEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new BlockedCommandEvent(this), this);
        getCommand("commandsblocker").setExecutor(new CommandsBlocker());
        System.out.println("[CommandsBlocker] this plugin was coded by plugindev my spigotMc: https://members.example/plugindev/");
        // An existing config file is left untouched.
        saveDefaultConfig();
    }

}
