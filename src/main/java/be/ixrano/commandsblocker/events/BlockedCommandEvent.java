/*
 * Cancels player commands that are listed under BlockedCommands in the plugin config. Both the
 * typed command and each config entry go through the same normalize step, so matching ignores a
 * leading slash, letter case, repeated whitespace and any namespace prefix before a colon.
 */
package be.ixrano.commandsblocker.events;

import be.ixrano.commandsblocker.Main;

import java.util.Locale;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class BlockedCommandEvent implements Listener {

    private Main main;

    public BlockedCommandEvent(Main main) {
        this.main = main;
    }

    @EventHandler
    public void PlayerCommand(PlayerCommandPreprocessEvent e){

        String rawMessage = e.getMessage();
        String message = normalize(rawMessage.startsWith("/") ? rawMessage.substring(1) : rawMessage);
        for(String command : main.getConfig().getStringList("BlockedCommands")){
            String blocked = normalize(command.replace("/", ""));
            if(blocked.isEmpty()){
                continue;
            }
            // Matches the whole command or the command followed by arguments: a blocked "gamemode"
            // stops "gamemode creative" but not "gamemodes".
            if(message.equals(blocked) || message.startsWith(blocked + " ")){
                e.setCancelled(true);
                e.getPlayer().sendMessage(main.getConfig().getString("BlockedCommandsMessage").replace("&", "§"));
            }
        }
    }

    private static String normalize(String input) {
        String trimmed = input.trim();
        if (trimmed.isEmpty()) {
            return "";
        }
        String[] parts = trimmed.split("\\s+");
        // Strips a namespace prefix from the first word only, so "Minecraft:Say hi" becomes "say
        // hi".
        int colon = parts[0].indexOf(':');
        if (colon >= 0) {
            parts[0] = parts[0].substring(colon + 1);
        }
        return String.join(" ", parts).trim().toLowerCase(Locale.ROOT);
    }
}
