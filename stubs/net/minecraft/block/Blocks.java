// Stand-in for the game.
package net.minecraft.block;

/**
 * Block is a nested interface here, not the game's Block class.
 */
public class Blocks {
   public interface Block { String func_176223_P(); }

   public static final Block field_150350_a = () -> "air";
   public static final Block field_150348_b = () -> "stone";
}
