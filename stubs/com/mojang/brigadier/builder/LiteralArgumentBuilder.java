// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
   public final String name;
   private final ArgumentType<?> type;
   private LiteralArgumentBuilder<S> next;
   private Command<S> command;
   private Predicate<S> requirement = source -> true;

   /**
    * Each node parses a typed argument, while Brigadier literals match fixed text.
    */
   public LiteralArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }

   public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }

   /**
    * Keeps one child and replaces any earlier one, while Brigadier adds each child.
    */
   public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> next) { this.next = next; return this; }

   public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }

   public int execute(Scanner reader, CommandContext<S> context) throws CommandSyntaxException {
      if (!requirement.test(context.getSource())) throw new CommandSyntaxException();
      context.put(name, type.parse(reader));
      return reader.hasNext() ? next.execute(reader, context) : command.run(context);
   }
}
