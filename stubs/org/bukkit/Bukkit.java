// A plain stand-in for the Bukkit server and its scheduler.
package org.bukkit;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);

    public static Bukkit getServer() {
        return server;
    }

    public Bukkit getScheduler() {
        return this;
    }

    public void broadcastMessage(String message) {
        System.out.println(message);
    }

    public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        // Ticks become 50 ms; tasks run on a pool thread, unlike Bukkit's main thread.
        executor.scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
    }

    public static void main(String[] args) {
        new me.lorravo.firstplugin.plugin().onEnable();
    }
}
