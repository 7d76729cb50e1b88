// Stand-in for Forge.
package net.minecraftforge.common;

import com.ixvania.objreadermod.OBJReaderMod;
import java.util.Scanner;
import java.util.function.Consumer;
import net.minecraft.command.CommandSource;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftForge {
   public static final MinecraftForge EVENT_BUS = new MinecraftForge();
   private Consumer<RegisterCommandsEvent> listeners = event -> {};

   public void addListener(Consumer<RegisterCommandsEvent> listener) { listeners = listeners.andThen(listener); }

   /**
    * Fires the register event once, then runs each stdin line as a command and prints any failure.
    */
   public static void main(String[] args) {
      new OBJReaderMod();
      RegisterCommandsEvent event = new RegisterCommandsEvent();
      EVENT_BUS.listeners.accept(event);
      CommandSource player = new CommandSource();
      Scanner input = new Scanner(System.in);
      while (input.hasNextLine()) {
         try {
            event.getDispatcher().execute(input.nextLine(), player);
         } catch (Exception e) {
            System.out.println(e);
         }
      }
   }
}
