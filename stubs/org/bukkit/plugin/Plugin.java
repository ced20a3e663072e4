// Stand-in for the Bukkit API; its plug-in folder is the class path, with config.yml.
package org.bukkit.plugin;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;

/**
 * Reads config.yml from the class path as a properties file, where Bukkit parses YAML.
 */
public abstract class Plugin {
    private final Map<String, Command> commands = new HashMap<>();
    private ResourceBundle config;

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public void saveDefaultConfig() {
    }

    public void reloadConfig() {
        try {
            config = new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Unlike Bukkit, which loads the config on first call, this gives null until reloadConfig has
     * run.
     */
    public ResourceBundle getConfig() {
        return config;
    }

    public Command getCommand(String name) {
        // Any name gets a new Command here, where Bukkit gives null for undeclared commands.
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
