package com.ixvania.objreadermod.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModCommands {

   @SubscribeEvent
   public static void onRegisterCommandsEvent(RegisterCommandsEvent event) {

      CommandDispatcher<CommandSource> cmd = event.getDispatcher();
      ReadCommand.register(cmd);
   }
}
