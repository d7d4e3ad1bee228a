// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;
public class JavaPlugin implements Plugin {
  private static JavaPlugin plugin;
  private final java.util.Map<String, Command> commands = new java.util.HashMap<>();
  public JavaPlugin() { plugin = this; }
  public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return clazz.cast(plugin); }
  public void onEnable() {}
  public void onDisable() {}
  public JavaPlugin getConfig() { return this; }
  public JavaPlugin options() { return this; }
  public void copyDefaults(boolean value) {}
  public void header(String value) {}
  public String getString(String path) { return null; }
  public void saveConfig() {}
  /**
   * Creates missing commands, unlike Bukkit, which gives null for commands not in plugin.yml.
   */
  public Command getCommand(String name) { return commands.computeIfAbsent(name, k -> new Command()); }
  public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
