/*
 * Places one block per vertex line of an OBJ file, scaled and offset from a chosen position,
 * through the Brigadier command read, and removes them when read is given only a multiplier. run
 * gathers the arguments for read, which records each placed position in a static list that delete
 * walks, so delete only has work after a read.
 */
package com.ixvania.objreadermod.commands;

import com.ixvania.objreadermod.OBJReaderMod;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.command.arguments.BlockStateArgument;
import net.minecraft.command.arguments.BlockStateInput;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ReadCommand implements Command<CommandSource> {
    /**
     * Single instance used as the executor for the full argument chain.
     */
    private static final ReadCommand CMD = new ReadCommand();
    /**
     * Filled by read and walked by delete; being static, it carries positions from one command
     * invocation to the next.
     */
    static List<BlockPos> positions= new ArrayList<BlockPos>();
    /**
     * Writes Blocks.field_150350_a's default state at each recorded position; the list is left
     * intact, so a second call repeats the same writes.
     */
    public static int delete(World world){
        for (BlockPos position : positions) {
            world.func_175656_a(position, Blocks.field_150350_a.func_176223_P());
        }
        return 0;
    }

    public static void read(float multiplier, BlockStateInput block, BlockPos pos, String loc, World world) throws FileNotFoundException {

        // Emptied first so a later delete touches only this import's blocks.
        positions.clear();

        File file = new File(loc);
        Boolean foundVertex = false;
        Scanner scanner = new Scanner(file);

        while (scanner.hasNext()) { //While the scanner reads line by line...

            String line = scanner.nextLine();
            // The trailing space keeps texture and normal lines such as vt and vn out.
            if (line.startsWith("v ")) {
                foundVertex = true; //We've found a vertex to read
                String[] parts = line.split("\\s+");
                // Each coordinate is scaled, rounded to the nearest int and added to the matching
                // coordinate of pos: multiplier 10, line "v 0.25 -1.04 3" and pos (100, 64, 0)
                // give (103, 54, 30).
                BlockPos vertexPos = new BlockPos(Math.round(multiplier * Float.parseFloat(parts[1])) + pos.func_177958_n(), Math.round(multiplier * Float.parseFloat(parts[2])) + pos.func_177956_o(), Math.round(multiplier * Float.parseFloat(parts[3])) + pos.func_177952_p());
                OBJReaderMod.LOGGER.info("{} {} {}", parts[1], parts[2], parts[3]);
                world.func_175656_a(vertexPos, block.func_197231_a()); //Set floating block at world.
                positions.add(vertexPos);
            }
        }
        scanner.close();
    }

//Begin regular read command below
     public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // Behind a level-2 check on the source, read <multiplier> alone runs delete on the
        // source's world and ignores the multiplier, while read <multiplier> <block> <pos>
        // <location> runs CMD; the message argument lets the path contain spaces.
        LiteralArgumentBuilder<CommandSource> comm = Commands.func_197057_a("read").requires((commandSource)-> commandSource.func_197034_c(2)).then(Commands.func_197056_a("multiplier", FloatArgumentType.floatArg())
                 .executes( (context) -> delete(context.getSource().func_197022_f().func_130014_f_()))
                 .then(Commands.func_197056_a("block", BlockStateArgument.func_197239_a())
                 .then(Commands.func_197056_a("pos", BlockPosArgument.func_197276_a())
                 .then(Commands.func_197056_a("location", MessageArgument.func_197123_a()).executes(CMD)))));
             dispatcher.register(comm);
         }

     @Override
     public int run(CommandContext<CommandSource> context) throws CommandSyntaxException {
         try {
    // Exceptions other than the two caught below, such as a NumberFormatException from a malformed
    // vertex line, propagate out of run.
    read(FloatArgumentType.getFloat(context, "multiplier"),
            BlockStateArgument.func_197238_a(context, "block"),
            BlockPosArgument.func_197274_b(context, "pos"),
            MessageArgument.func_197124_a(context, "location").getString(),
            context.getSource().func_197022_f().func_130014_f_());
             // Sent only after every vertex line has been placed.
             context.getSource().func_197030_a(ITextComponent.func_244388_a("Done!"), true);
         } catch (FileNotFoundException e) {
             context.getSource().func_197030_a(ITextComponent.func_244388_a("File not found, lad"), true);
             e.printStackTrace();
         } catch (CommandSyntaxException e) {
             context.getSource().func_197030_a(ITextComponent.func_244388_a("Command Syntax Exception, mate"), true);
             e.printStackTrace();
         }

         // Returns 0 on success and on both handled failures alike.
         return 0;
        }
}
