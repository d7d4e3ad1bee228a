/*
 * Plugin entry point: on enable it registers the GUI listener, saves the config with its defaults
 * and a header, and binds the trashcan command.
 */
package dev.sytatro.trashcan;

import dev.sytatro.trashcan.commands.CommandTrashcan;

import org.bukkit.plugin.java.JavaPlugin;

public class Trashcan extends JavaPlugin{
    
    public static GUI gui;
    
    @Override
    public void onEnable(){
        gui = new GUI(this);
        // Copies the bundled defaults into the live config so that the following saveConfig writes
        // any missing keys to disk.
        getConfig().options().copyDefaults(true);
        getConfig().options().header("===========================================================\nTrashCan V.1.0\nAuthor: ExampleAuthor\n===========================================================");
        saveConfig();
        getCommand("trashcan").setExecutor(new CommandTrashcan());
        getLogger().info("垃圾桶已啟用!");
    }
    
    @Override
    public void onDisable(){
        getLogger().info("垃圾桶已關閉!");
    }
    
}
