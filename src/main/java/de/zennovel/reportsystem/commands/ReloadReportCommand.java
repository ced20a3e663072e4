/*
 * Reloads configuration on command: the plugin rereads its config file, then the shared report
 * command is refreshed, and the sender gets a green confirmation.
 */
package de.zennovel.reportsystem.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class ReloadReportCommand implements CommandExecutor {

    private final Plugin plugin;

    private final ReportCommand reportCommand;

    public ReloadReportCommand(Plugin plugin, ReportCommand reportCommand){
        this.plugin = plugin;
        this.reportCommand = reportCommand;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        plugin.reloadConfig();
        // Runs after the plugin reload, on the same ReportCommand instance that is registered as
        // the report executor, so the running executor is the one refreshed.
        reportCommand.reloadConfig();
        sender.sendMessage(ChatColor.GREEN + "ReportSystem config reloaded!");
        return true;
    }

}
