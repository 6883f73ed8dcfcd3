/*
 * Registers the experience focus block and a matching block item on the mod event bus. Forge fills
 * the null experience_focus field through @ObjectHolder once the block is registered, and the item
 * registration then reads that field.
 */
package com.nortefen.exp_saver.init;

import com.nortefen.exp_saver.ExpSaver;
import com.nortefen.exp_saver.objects.blocks.ExperienceFocus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("exp_saver")
@Mod.EventBusSubscriber(modid = "exp_saver", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit
{
    /**
     * Stays null until Forge injects the registered block named exp_saver:experience_focus, so
     * reading it before block registration gives null.
     */
    public static final Block experience_focus = null;

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event)
    {
        event.getRegistry().register(new ExperienceFocus(Block.Properties.func_200945_a(Material.field_215711_w)
                .func_200948_a(2f, 10f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185852_e)
                .func_200951_a(4)
        ).setRegistryName("experience_focus"));
    }

    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event)
    {
        // Relies on blocks being registered before items so experience_focus already holds the
        // block; both registrations use the same name, tying the item to the block.
        event.getRegistry().register(new BlockItem(experience_focus, new Item.Properties()
                .func_200917_a(16).func_200916_a(ExpSaver.ExpTab.instance))
                .setRegistryName("experience_focus"));
    }
}
