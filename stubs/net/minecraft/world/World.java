// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World {
   public void func_175656_a(BlockPos pos, String state) { System.out.println(pos + " " + state); }
}
