// Bukkit API stand-in
package org.bukkit.command;

/**
 * Because it is a Command, it can be passed as onCommand's command parameter.
 */
public abstract class PluginCommand extends Command {
    public abstract void setExecutor(CommandExecutor executor);
}
