/*
 * Defines nucleer_fuel_block as a falling block harvested with a shovel at level 2, and registers
 * it with a BlockItem on the mod element's lists. When the parent's result is empty, breaking it
 * yields dust instead of the block itself.
 */
package net.mcreator.apocalypse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.mcreator.apocalypse.item.NucleerFuelDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class NucleerFuelBlockBlock extends ApocalypseModElements.ModElement {

    /**
     * Injected by Forge after registration; the item supplier below dereferences it, so it must
     * not run earlier.
     */
    @ObjectHolder("apocalypse:nucleer_fuel_block")
    public static final Block block = null;

    public NucleerFuelBlockBlock(ApocalypseModElements instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> {
            return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
        });
    }

    /**
     * Extending FallingBlock gives the block vanilla gravity, so it falls when the space beneath
     * it is empty.
     */
    public static class CustomBlock extends FallingBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
                    .harvestTool(ToolType.SHOVEL));
            setRegistryName("nucleer_fuel_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Builds one stack of 9 NucleerFuelDustItem, three times the fallback of
            // nucleer_fuel_ore. This relies on that item's object holder already being filled when
            // the list is built.
            return Collections.singletonList(new ItemStack(NucleerFuelDustItem.block, (int) (9)));
        }
    }
}
