/*
 * Runs the report command as the console: a name with a reason returns true, a name alone returns
 * false.
 */
package de.zennovel.reportsystem;

public class ReportSystemTest {
    public void testReport() {
        var plugin = new reportsystem();
        plugin.onEnable();
        var report = plugin.getCommand("report");
        var console = new org.bukkit.command.CommandSender();
        assert report.executor.onCommand(console, report, "report", "Steve x ray".split(" "));
        assert !report.executor.onCommand(console, report, "report", "Steve".split(" "));
    }
}
