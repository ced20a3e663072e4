/*
 * Entry point of the plugin: on enable it writes the default config if none exists and loads it,
 * then registers one ReportCommand that it shares with the reloadreport executor.
 */
package de.zennovel.reportsystem;

import de.zennovel.reportsystem.commands.ReloadReportCommand;
import de.zennovel.reportsystem.commands.ReportCommand;

import org.bukkit.plugin.java.JavaPlugin;

public final class reportsystem extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("Plugin for the report has started");
        saveDefaultConfig();
        reloadConfig();
        ReportCommand reportCommand = new ReportCommand(this);
        getCommand("report").setExecutor(reportCommand);
        // Passing the same instance lets a reload refresh the executor that handles report.
        getCommand("reloadreport").setExecutor(new ReloadReportCommand(this, reportCommand));
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("Report plugin stopped working");
    }
}
