//Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    public Item(Properties properties) {}
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) { return -1; }
    public Item m_5456_() { return this; }

    public static class Properties {
        /**
         * Ignores the stack size, which the real class stores.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
