// Stand-in for a Minecraft server.
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
  public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
  public Server getPluginManager() { return this; }
  public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
  /**
   * Gives null, unlike Bukkit, which creates a new inventory.
   */
  public Inventory createInventory(Object owner, int size, String title) { return null; }
  public static void main(String[] args) throws Exception { JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance(); plugin.onEnable(); plugin.onDisable(); }
}
