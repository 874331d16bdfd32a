/*
 * Handles the plugin's admin command. With no arguments it sends the help list to any sender. The
 * "help" and "reload" subcommands act only for operators. Reload writes the default config if the
 * file is missing and then rereads it from disk. Any other argument, or a subcommand sent by a
 * non-operator, gets no reply.
 */
package me.ag4.spawn.commands;

import me.ag4.spawn.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class AGSpawn implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender p, Command command, String label, String[] args) {
        // No arguments shows help even to non-operators.
        if(args.length == 0) {
            helpMsg(p);
        } else if (args[0].equals("help") && p.isOp()) {
            helpMsg(p);
        } else if (args[0].equals("reload") && p.isOp()) {
            // saveDefaultConfig leaves an existing file alone, so this only restores a deleted
            // config before the reload reads it.
            JavaPlugin.getPlugin(Main.class).saveDefaultConfig();
            JavaPlugin.getPlugin(Main.class).reloadConfig();
            p.sendMessage(Main.C("&aPlugin Reloaded..."));
        }
        return false;
    }

    /**
     * Sends the fixed lines in order, each passed through Main.C first.
     */
    public void helpMsg(CommandSender p) {
        p.sendMessage(Main.C("&8---------&0[&6AGSpawn Help&0]&8---------"));
        p.sendMessage(Main.C("&cNotice&7: You can disable the commands from the config file."));
        p.sendMessage(Main.C("&b&lset spawn point&7:"));
        p.sendMessage(Main.C(" &7- &e/setspawn"));
        p.sendMessage(Main.C(" &7- &e/setlobby"));
        p.sendMessage(Main.C(" &7- &e/sethub"));
        p.sendMessage(Main.C("&b&lteleport to spawn&7:"));
        p.sendMessage(Main.C(" &7- &e/spawn"));
        p.sendMessage(Main.C(" &7- &e/lobby"));
        p.sendMessage(Main.C(" &7- &e/hub"));
        p.sendMessage(Main.C("&8---------&0[&6AGSpawn Help&0]&8---------"));
    }
}
