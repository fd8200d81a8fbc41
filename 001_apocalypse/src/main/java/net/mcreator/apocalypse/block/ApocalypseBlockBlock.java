/*
 * Defines a block registered as apocalypse_block and hands it, together with a matching BlockItem,
 * to the mod element's block and item lists as suppliers. The item supplier reads the static block
 * field, so it can only run after Forge has registered the block and filled that field.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypseModElements.ModElement.Tag
public class ApocalypseBlockBlock extends ApocalypseModElements.ModElement {

    /**
     * Forge's object holder injects the instance registered under this id after registration;
     * until then the field reads null even though it is final.
     */
    @ObjectHolder("apocalypse:apocalypse_block")
    public static final Block block = null;

    public ApocalypseBlockBlock(ApocalypseModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> {
            // The BlockItem reuses the block's registry name, so the item and the block share one
            // id.
            return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
        });
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The harvest tool is a pickaxe at harvest level 3, so lower-tier tools do not
            // qualify.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10000f).func_200951_a(4)
                    .harvestLevel(3).harvestTool(ToolType.PICKAXE));
            setRegistryName("apocalypse_block");
        }

        public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
            // Returns true for every state, world and position; none of the arguments are
            // consulted.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty parent list passes through unchanged; only when it is empty does the
            // method return an immutable one-element list holding a single stack of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
