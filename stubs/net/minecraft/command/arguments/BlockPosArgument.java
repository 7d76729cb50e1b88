// Stand-in for the game.
package net.minecraft.command.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.util.math.BlockPos;

public class BlockPosArgument {
   /**
    * Takes plain integers only, while the game also accepts ~ and ^ coordinates.
    */
   public static ArgumentType<BlockPos> func_197276_a() { return reader -> new BlockPos(reader.nextInt(), reader.nextInt(), reader.nextInt()); }

   public static BlockPos func_197274_b(CommandContext<?> context, String name) throws CommandSyntaxException { return (BlockPos) context.get(name); }
}
