// A stand-in for Bukkit's plug-in base; config.yml is read from the jar.
package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;

public abstract class JavaPlugin {
    private YamlDocument config;

    public void saveDefaultConfig() {
        try {
            config = YamlDocument.create(getClass().getResourceAsStream("/config.yml"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public YamlDocument getConfig() {
        return config;
    }
}
