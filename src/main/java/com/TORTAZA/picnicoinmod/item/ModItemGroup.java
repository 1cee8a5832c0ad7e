/*
 * Builds one item group whose stack is a new stack of the coin item from ModItems.
 */
package com.TORTAZA.picnicoinmod.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup PICNICOIN_GROUP = new ItemGroup("picniCoinTab") {
        @Override
        public ItemStack func_78016_d() { //Das icon
            // A fresh stack is built on each call, after the RegistryObject has been filled.
            return new ItemStack(ModItems.PICNICOIN.get());
        }
    };
}
