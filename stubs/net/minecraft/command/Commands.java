// Stand-in for the game.
package net.minecraft.command;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
   /**
    * Takes any word, while the game matches only the exact name.
    */
   public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) { return new LiteralArgumentBuilder<>(name, reader -> reader.next()); }

   public static LiteralArgumentBuilder<CommandSource> func_197056_a(String name, ArgumentType<?> type) { return new LiteralArgumentBuilder<>(name, type); }
}
