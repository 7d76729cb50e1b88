/*
 * Opens the file at the given path with a Scanner and closes it again, after emptying the shared
 * static positions list; a missing file surfaces to the caller as FileNotFoundException.
 */
package com.ixvania.objreadermod;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "objimporter",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Reader {
   /**
    * An initial capacity of 800000 lets that many positions be added before the list has to
    * resize.
    */
   static List<BlockPos> positions= new ArrayList<BlockPos>(800000);
   public static void readevent(float multiplier, BlockPos pos, String loc, World world) throws FileNotFoundException {

      positions.clear();

      File file = new File(loc);
      Scanner scanner = new Scanner(file);
      Boolean foundVertex = false;

      for (BlockPos position : positions) {
         world.func_175656_a(pos,Blocks.field_150348_b.func_176223_P());
      }
      scanner.close();
   }
}
