/*
 * Opens a six-row chest view for a player and closes it when its barrier item is clicked. show
 * builds the inventory from the configured title and close-item name and keeps it in the shared
 * static inv, replacing the view built before. onInventoryClick recognises the view by its title
 * and rebuilds the same barrier stack to compare with the clicked one. Nothing here reads back
 * what players put into the other slots.
 */
package dev.sytatro.trashcan;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

public class GUI implements Listener {
    
    public static Inventory inv;
    
    /**
     * Resolved once, when GUI is first loaded; Trashcan.onEnable loads it, so the plugin instance
     * already exists.
     */
    public static Trashcan main = Trashcan.getPlugin(Trashcan.class);
    
    public GUI(Plugin plugin) {
        Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
    }

    private static ItemStack createItem(String name, Material m, String lore) {
        ItemStack item = new ItemStack(m);
        ItemMeta itemMeta = item.getItemMeta();
        itemMeta.setDisplayName(name);
        if (lore != null) {
            itemMeta.setLore(Arrays.asList(lore));
        }
        item.setItemMeta(itemMeta);
        return item;
    }

    public static void show(Player player) {
        
        // 54 slots give six rows of nine; the title joins the configured title and the player's
        // name, with & codes turned into colours.
        inv = Bukkit.getServer().createInventory(null, 54, ChatColor.translateAlternateColorCodes('&',main.getConfig().getString("messages.guititle") + ": " + player.getName()));
        inv.clear();
        
        ItemStack close = createItem(ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("closeitemname")), Material.BARRIER, null);
        // Slot 49 is row six, column five (5 × 9 + 4), the bottom middle.
        inv.setItem(49, close);
        
        player.openInventory(inv);
    }
    
    @EventHandler
    public void onInventoryClick(InventoryClickEvent e) {
        // A view counts as this GUI when its title contains the configured title, the same text
        // show puts before the player's name.
        if (e.getInventory().getTitle().contains(ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("messages.guititle")))) {
            // Only a stack equal to this one closes the view: barrier, the configured name, no lore.
            ItemStack close = createItem(ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("closeitemname")), Material.BARRIER, null);
            // the clicked slot may be empty, so compare from the close item
            if (close.equals(e.getCurrentItem())) {
                // Cancelling stops the barrier from being picked up.
                e.setCancelled(true);
                e.getWhoClicked().closeInventory();
            }
        }
    }
    
}
