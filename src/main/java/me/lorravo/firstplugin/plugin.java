/*
 * Once enabled, broadcasts a header, one configured message and a footer to all players on a
 * repeating sync task, cycling through the "Broadcasts" list.
 */
package me.lorravo.firstplugin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class plugin extends JavaPlugin {
    public int broadcastnumber = 0;
    /**
     * Set in onEnable before Broadcasts runs, since the scheduler call passes it as the owning
     * plugin.
     */
    public static plugin plugin;


    public void Broadcasts() {
        // Read once; Time 30 gives 20 * 30 = 600 ticks between runs.
        int time = this.getConfig().getInt("Time");
        Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            public void run() {
                // Walks the broadcast list from last to first, then starts over
                if ( broadcastnumber == 0) {
                    broadcastnumber = getConfig().getStringList("Broadcasts").size();
                }
                // An empty list makes each run do nothing.
                if (broadcastnumber == 0) {
                    return;
                }
                String header = getConfig().getString("Header");
                Bukkit.getServer().broadcastMessage(header);
                // With three entries the indices go 2, 1, 0, then the count reloads.
                String message = getConfig().getStringList("Broadcasts").get(broadcastnumber - 1);
                Bukkit.getServer().broadcastMessage(message);
                String footer = getConfig().getString("Footer");
                Bukkit.getServer().broadcastMessage(footer);
                broadcastnumber = broadcastnumber - 1;
            }
        }, 0L, 20 * time);
    }

    public void onEnable() {
        plugin = this;
        saveDefaultConfig();
        // Follows saveDefaultConfig so "Time" and the lists exist when read.
        Broadcasts();


    }
}
