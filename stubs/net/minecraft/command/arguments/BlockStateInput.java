// Stand-in for the game.
package net.minecraft.command.arguments;

public interface BlockStateInput {
   String func_197231_a();
}
