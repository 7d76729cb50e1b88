// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Scanner;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
   public void register(LiteralArgumentBuilder<S> command) { put(command.name, command); }

   public int execute(String line, S source) throws CommandSyntaxException {
      // An unknown command name throws NullPointerException here, where Brigadier throws
      // CommandSyntaxException.
      return get(line.split(" ")[0]).execute(new Scanner(line), new CommandContext<>(source));
   }
}
