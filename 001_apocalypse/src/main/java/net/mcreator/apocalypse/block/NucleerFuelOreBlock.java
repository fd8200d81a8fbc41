/*
 * Defines nucleer_fuel_ore, registers it with a BlockItem, and during common setup adds an ore
 * feature to every registered biome. When the parent's result is empty, breaking the ore yields
 * three NucleerFuelDustItem. The feature places veins of this block by replacing matching filler
 * blocks. A dimension check inside an anonymous OreFeature subclass gates each placement. The
 * setup step reads the injected block field, so it depends on Forge firing common setup after the
 * registries are populated.
 */
package net.mcreator.apocalypse.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.apocalypse.ApocalypseModElements;
import net.mcreator.apocalypse.item.NucleerFuelDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypseModElements.ModElement.Tag
public class NucleerFuelOreBlock extends ApocalypseModElements.ModElement {

    @ObjectHolder("apocalypse:nucleer_fuel_ore")
    public static final Block block = null;

    public NucleerFuelOreBlock(ApocalypseModElements instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> {
            return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
        });
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("nucleer_fuel_ore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback is one stack of 3 dust, used only when the parent computes no items.
            return Collections.singletonList(new ItemStack(NucleerFuelDustItem.block, (int) (3)));
        }
    }

    /**
     * Runs once at common setup and alters every biome in the registry, including biomes added by
     * other mods, because the loop applies no filter.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Each biome gets its own anonymous feature instance at the UNDERGROUND_ORES stage.
            // The config replaces only blocks whose func_177230_c() matches that of
            // Blocks.field_150348_b, with vein size 8. CountRangeConfig(11, 1, 1, 63) gives 11
            // attempts per chunk, and count-range placement picks y as nextInt(63 - 1) + 1, so
            // heights run from 1 to 62.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        // Only generates in the overworld
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            // The dimension type is compared by reference against
                            // DimensionType.field_223227_a_. Any other type leaves the flag false
                            // and places nothing.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;
                            if (dimensionType == DimensionType.field_223227_a_)
                                dimensionCriteria = true;
                            if (!dimensionCriteria)
                                return false;
                            // Only after the check passes does placement reach the parent ore
                            // logic, with the arguments unchanged.
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nucleer_fuel_ore", "nucleer_fuel_ore",
                            blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n
                                    .func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
        }
    }
}
