/*
 * Logs player reports: the format string is read from the plugin config on construction or reload,
 * and each command fills it with sender, reported name and reason.
 */
package de.zennovel.reportsystem.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class ReportCommand implements CommandExecutor {

    private final Plugin plugin;
    private String format;

    public ReportCommand(Plugin plugin){
        this.plugin = plugin;
        reloadConfig();
    }

    public void reloadConfig(){
        format = plugin.getConfig().getString("format");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if (args.length < 2) {
            return false;
        }
        // Drops the first argument and its following space, so "Steve x ray" gives "x ray".
        String reason = String.join(" ", args).substring(args[0].length() + 1);
        plugin.getLogger().info(String.format(format, sender.getName(), args[0], reason));
        return true;
    }

}
