/*
 * Forge mod entry class, whose constructor passes this mod's event bus to ModItems.register when
 * Forge loads the mod.
 */
package com.TORTAZA.picnicoinmod;

import com.TORTAZA.picnicoinmod.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("picnicoinmod")
public class PicniCoinMod {

    public PicniCoinMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
