/*
 * Defines a block registered as apocalypse_leaves, supplies it and a BlockItem to the mod
 * element's lists, and on the client assigns the block a render layer. The item supplier and
 * clientLoad both read the injected static block field. Both therefore depend on Forge having
 * registered the block before they run.
 */
package net.mcreator.apocalypse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypseModElements.ModElement.Tag
public class ApocalypseLeavesBlock extends ApocalypseModElements.ModElement {

    /**
     * Filled by Forge with the registered apocalypse_leaves instance; it stays null until block
     * registration has happened.
     */
    @ObjectHolder("apocalypse:apocalypse_leaves")
    public static final Block block = null;

    public ApocalypseLeavesBlock(ApocalypseModElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> {
            return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
        });
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Uses the injected field, which is only filled because client setup fires after registry
        // events have run.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The harvest tool is an axe at harvest level 0, the lowest tier Forge checks against.
            super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_226896_b_());
            setRegistryName("apocalypse_leaves");
        }

        /**
         * Answers false for every state, world and position; the arguments are ignored.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps the parent's list when it has entries; otherwise the result falls back to one
            // stack of this block in an immutable single-element list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
