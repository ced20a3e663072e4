// Stand-in for the Bukkit API; its console has no colours.
package org.bukkit;

public enum ChatColor {
    GREEN;

    @Override
    public String toString() {
        return "";
    }
}
