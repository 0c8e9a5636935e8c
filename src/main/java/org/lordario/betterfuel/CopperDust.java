package org.lordario.betterfuel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

//The Copper Dust Item Class

public class CopperDust extends Item {

    //Define the burn time
    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType){
        // Same 300 ticks for any recipe type; at 200 ticks per smelt that covers 1.5 items.
        return 300;
    }

    //Make the max stack size 64
    public CopperDust() {
        super(new Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40759_));
    }
}
