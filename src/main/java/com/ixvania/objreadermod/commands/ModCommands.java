/*
 * Handles Forge's RegisterCommandsEvent by passing the event's Brigadier dispatcher to
 * ReadCommand.register, which adds the read command.
 */
package com.ixvania.objreadermod.commands;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModCommands {

   @SubscribeEvent
   public static void onRegisterCommandsEvent(RegisterCommandsEvent event) {

      ReadCommand.register(event.getDispatcher());
   }
}
