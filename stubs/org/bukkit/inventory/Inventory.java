// Stand-in for the Bukkit API.
package org.bukkit.inventory;
public interface Inventory {
  void clear();
  void setItem(int index, ItemStack item);
  String getTitle();
}
