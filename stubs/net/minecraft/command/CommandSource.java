// Stand-in for the game.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class CommandSource {
   public interface Player { World func_130014_f_(); }

   /**
    * The allowed level comes from the system property level (default 4), not from the source.
    */
   public boolean func_197034_c(int level) { return level <= Integer.getInteger("level", 4); }

   public Player func_197022_f() { return World::new; }

   public void func_197030_a(ITextComponent text, boolean log) { System.out.println(text.getString()); }
}
