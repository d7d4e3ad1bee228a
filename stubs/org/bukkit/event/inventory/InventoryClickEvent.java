// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
public class InventoryClickEvent {
  public Inventory getInventory() { return null; }
  public ItemStack getCurrentItem() { return null; }
  public Player getWhoClicked() { return null; }
  /**
   * Ignored; Bukkit would cancel the click.
   */
  public void setCancelled(boolean cancel) {}
}
