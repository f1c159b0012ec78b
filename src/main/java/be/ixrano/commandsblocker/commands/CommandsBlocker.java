/*
 * Answers any command routed to it with one fixed credit message and ignores every argument.
 */
package be.ixrano.commandsblocker.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandsBlocker implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage("§a[CommandsBlocker] this plugin was coded by plugindev");
        // It always reports success, even when unexpected arguments are given.
        return true;
    }

}
