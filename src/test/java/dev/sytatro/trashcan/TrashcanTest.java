/*
 * Checks that onEnable registers Trashcan.gui as a listener and that the trashcan command refuses
 * non-player senders.
 */
package dev.sytatro.trashcan;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.junit.Assert;
import org.junit.Test;

public class TrashcanTest {
    @Test
    public void enableRegistersGuiAndCommand() {
        Trashcan plugin = new Trashcan();
        plugin.onEnable();
        Assert.assertTrue(Bukkit.getServer().listeners.contains(Trashcan.gui));
        // An anonymous CommandSender is not a Player, so a false result is expected.
        Assert.assertFalse(plugin.getCommand("trashcan").getExecutor().onCommand(new CommandSender() {}, null, "trashcan", null));
    }
}
