/*
 * Registers no commands: register receives the Brigadier dispatcher and leaves it unchanged.
 */
package com.qualanex.spidersonceiling.common.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class ModCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
