/*
 * Opens the trashcan GUI for a player who runs the command and reports success; any other sender
 * gets false.
 */
package dev.sytatro.trashcan.commands;

import dev.sytatro.trashcan.GUI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandTrashcan implements CommandExecutor {
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            GUI.show((Player) sender);
            return true;
        }
        // Bukkit then shows the command's usage message to the sender.
        return false;
    }
    
}
