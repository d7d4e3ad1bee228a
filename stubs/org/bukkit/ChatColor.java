// Stand-in for the Bukkit API.
package org.bukkit;
public class ChatColor {
  public static String translateAlternateColorCodes(char altColorChar, String text) { return null; }
}
