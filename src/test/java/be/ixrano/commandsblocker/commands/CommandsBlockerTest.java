/*
 * Checks that the handler returns true and sends only the expected credit text, which a
 * StringBuilder captures.
 */
package be.ixrano.commandsblocker.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommandsBlockerTest {

    @Test
    public void sendsCreditLine() {
        StringBuilder sent = new StringBuilder();
        // sent::append can act as the sender because CommandSender has one method, and the null
        // command is never read.
        assertTrue(new CommandsBlocker().onCommand(sent::append, null, "commandsblocker", new String[0]));
        assertEquals("§a[CommandsBlocker] this plugin was coded by plugindev", sent.toString());
    }

}
