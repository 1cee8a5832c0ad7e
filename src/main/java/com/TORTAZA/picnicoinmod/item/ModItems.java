package com.TORTAZA.picnicoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * Every id registered here gets this namespace, so the coin becomes picnicoinmod:picnicoin.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "picnicoinmod"); //Registrieren aller items in DeferredRegister
    //ITEMS ist das Objekt; create; welches registry, ''(mod id)

public static final RegistryObject <Item> PICNICOIN = ITEMS.register("picnicoin",
        () -> new Item(new Item.Properties().func_234689_a_().func_200916_a(ModItemGroup.PICNICOIN_GROUP))); //feuerfest, im eigenen Tab

public static void register(IEventBus eventBus) {
    // Without this hook nothing is registered, and PICNICOIN.get() fails at runtime.
    ITEMS.register(eventBus);
    }
}
