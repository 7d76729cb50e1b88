/*
 * Forge mod class whose constructor subscribes ModCommands.onRegisterCommandsEvent to the Forge
 * event bus, so it receives each command-registration event; LOGGER is a shared log4j logger.
 */
package com.ixvania.objreadermod;

import com.ixvania.objreadermod.commands.ModCommands;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("objimporter")
public class OBJReaderMod {
   public static final Logger LOGGER = LogManager.getLogger();

   public OBJReaderMod() {
      MinecraftForge.EVENT_BUS.addListener(ModCommands::onRegisterCommandsEvent);
   }
}
