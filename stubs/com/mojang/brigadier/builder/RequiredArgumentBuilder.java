// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S> extends LiteralArgumentBuilder<S> {
   public RequiredArgumentBuilder(String name, ArgumentType<?> type) { super(name, type); }
}
