/*
 * Defines the apocalypselog block, which needs an axe at harvest level 1. It registers the block
 * and a BlockItem through suppliers on the mod element's lists. The item supplier reads the
 * injected static field, so it relies on blocks being registered before items.
 */
package net.mcreator.apocalypse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypseModElements.ModElement.Tag
public class ApocalypselogBlock extends ApocalypseModElements.ModElement {

    /**
     * Forge fills this with the instance registered under apocalypse:apocalypselog; before that it
     * reads null.
     */
    @ObjectHolder("apocalypse:apocalypselog")
    public static final Block block = null;

    public ApocalypselogBlock(ApocalypseModElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> {
            // The item takes the block's own registry name, so both share the id apocalypselog.
            return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
        });
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 15f).func_200951_a(0).harvestLevel(1)
                    .harvestTool(ToolType.AXE));
            setRegistryName("apocalypselog");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The single stack of this block is a fallback that applies only when the parent
            // computes an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
