//Minecraft stand-in, each block as its item
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
    public static final Item f_50450_ = new Item(null);
}
