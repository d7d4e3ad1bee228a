// Stand-in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public interface Player extends CommandSender {
  String getName();
  void openInventory(Inventory inventory);
  void closeInventory();
}
