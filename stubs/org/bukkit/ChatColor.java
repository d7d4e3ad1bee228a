// Stand-in for the Bukkit API.
package org.bukkit;
public enum ChatColor {
  GOLD, BOLD;
  public static String translateAlternateColorCodes(char altColorChar, String text) { return null; }
}
