package org.lordario.betterfuel;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("betterfuel")
@Mod.EventBusSubscriber
public class MagmafuelModFuels {



    //Furnace Events are the event and we can set any burn time for any item we want
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Identity checks set time only on a match, so other items keep the event's burn time;
        // 25000 ticks smelts 125 items at 200 each.
        if (event.getItemStack().m_41720_() == Blocks.f_50450_.m_5456_())
            event.setBurnTime(25000);
        if (event.getItemStack().m_41720_() == Items.f_42585_)
            event.setBurnTime(4000);
        if (event.getItemStack().m_41720_() == Items.f_42593_)
            event.setBurnTime(1800);
    }

}
