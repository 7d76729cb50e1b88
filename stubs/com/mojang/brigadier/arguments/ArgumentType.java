// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import java.util.Scanner;

public interface ArgumentType<T> {
   T parse(Scanner reader);
}
