// Stand-in for Forge.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;

/**
 * Unlike Forge, this stub builds its own empty dispatcher instead of receiving one.
 */
public class RegisterCommandsEvent {
   private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

   public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
