// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class FloatArgumentType {
   /**
    * Bad input throws NumberFormatException, not Brigadier's CommandSyntaxException.
    */
   public static ArgumentType<Float> floatArg() { return reader -> Float.parseFloat(reader.next()); }

   public static float getFloat(CommandContext<?> context, String name) { return (Float) context.get(name); }
}
