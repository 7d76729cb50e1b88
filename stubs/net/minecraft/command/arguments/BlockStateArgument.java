// Stand-in for the game.
package net.minecraft.command.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

public class BlockStateArgument {
   /**
    * Any word passes, while the game checks that the block exists.
    */
   public static ArgumentType<BlockStateInput> func_197239_a() { return reader -> reader.next()::toString; }

   public static BlockStateInput func_197238_a(CommandContext<?> context, String name) { return (BlockStateInput) context.get(name); }
}
