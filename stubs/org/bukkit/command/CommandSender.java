// Stand-in for the Bukkit API: the console.
package org.bukkit.command;

public class CommandSender {
    public String getName() {
        return "CONSOLE";
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
