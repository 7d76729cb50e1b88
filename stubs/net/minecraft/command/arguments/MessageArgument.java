// Stand-in for the game.
package net.minecraft.command.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import net.minecraft.util.text.ITextComponent;

public class MessageArgument {
   /**
    * Takes the rest of the line as plain text, while the game also expands entity selectors.
    */
   public static ArgumentType<ITextComponent> func_197123_a() { return reader -> ITextComponent.func_244388_a(reader.nextLine().trim()); }

   public static ITextComponent func_197124_a(CommandContext<?> context, String name) { return (ITextComponent) context.get(name); }
}
