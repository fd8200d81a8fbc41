/*
 * Checks through the game's registries that the mod's blocks keep their hardness, blast
 * resistance, sounds, light blocking and tool needs, that each block with an item is linked to it
 * both ways, and that the eternal water fluids are wired together. A door test edits a live
 * overworld to check that the door item places a two-high door only where both cells are free. The
 * expected values are literal, so a changed block or a newly registered block means the matching
 * number here must change too.
 */
package net.mcreator.apocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.apocalypse.init.ApocalypseModBlocks;
import net.mcreator.apocalypse.init.ApocalypseModFluidTypes;
import net.mcreator.apocalypse.init.ApocalypseModFluids;
import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Height of the door test's stone bases; a door occupies the two cells above a base, at Y + 1
	 * and Y + 2.
	 */
	private static final int Y = 100;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static BlockState state(Block block) {
		return block.defaultBlockState();
	}

	@Test
	void blocksKeepTheirProperties() {
		BlockState calesicete = state(ApocalypseModBlocks.CALESICETE_BLOCK.get());
		BlockState ruby = state(ApocalypseModBlocks.RUBY_ORE.get());
		assertEquals(50f, calesicete.getDestroySpeed(null, null));
		assertEquals(20f, calesicete.getBlock().getExplosionResistance());
		assertEquals(85f, ruby.getDestroySpeed(null, null));
		assertEquals(10f, ruby.getBlock().getExplosionResistance());
		assertSame(SoundType.WOOD, state(ApocalypseModBlocks.SECURITY_OAK_PLANKS.get()).getSoundType());
		assertSame(SoundType.GLASS, state(ApocalypseModBlocks.SECURITY_GLASS.get()).getSoundType());
		// The five sounds are compared as a list, so calesicete passes with any SoundType object
		// whose sounds match the netherite block's, not only that same object.
		SoundType netherite = SoundType.NETHERITE_BLOCK, sound = calesicete.getSoundType();
		assertEquals(List.of(netherite.getBreakSound(), netherite.getStepSound(), netherite.getPlaceSound(), netherite.getHitSound(), netherite.getFallSound()),
				List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()));
		// The solid calesicete block and the security glass must both report 15, while the slabs
		// below must report 0 in every SlabType.
		assertEquals(15, calesicete.getLightBlock());
		assertEquals(15, state(ApocalypseModBlocks.SECURITY_GLASS.get()).getLightBlock());
		for (Block slab : List.of(ApocalypseModBlocks.FLAME_SLAB.get(), ApocalypseModBlocks.SECURITY_OAK_SLAB.get()))
			for (SlabType type : SlabType.values())
				assertEquals(0, state(slab).setValue(SlabBlock.TYPE, type).getLightBlock(), slab + " " + type);
		// Calesicete and ruby ore drop only when mined with the right tool, while mint and
		// security planks drop regardless.
		assertTrue(calesicete.requiresCorrectToolForDrops());
		assertTrue(ruby.requiresCorrectToolForDrops());
		assertFalse(state(ApocalypseModBlocks.MINT.get()).requiresCorrectToolForDrops());
		assertFalse(state(ApocalypseModBlocks.SECURITY_OAK_PLANKS.get()).requiresCorrectToolForDrops());
		// Each apocalypse block whose path starts with "security_" must share the same hardness
		// and blast resistance; the final count of 16 fails if such a block is added or removed
		// without updating it.
		int security = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("apocalypse") && id.getPath().startsWith("security_")) {
				Block block = BuiltInRegistries.BLOCK.getValue(id);
				assertEquals(-1f, state(block).getDestroySpeed(null, null), id.toString());
				assertEquals(3600000f, block.getExplosionResistance(), id.toString());
				security++;
			}
		assertEquals(16, security);
	}

	@Test
	void blocksGetTheirItemForm() {
		// Counts the apocalypse blocks that have an item under the same id and checks the link
		// both ways: the item must be a BlockItem naming this block, and asItem must return that
		// same item; 99 pairs are expected.
		int withItem = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (id.getNamespace().equals("apocalypse") && item != null) {
				Block block = BuiltInRegistries.BLOCK.getValue(id);
				assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock(), id.toString());
				assertSame(item, block.asItem(), id.toString());
				withItem++;
			}
		}
		assertEquals(99, withItem);
	}

	@Test
	void theDoorItemPlacesTwoHighWhereThereIsRoom() {
		MinecraftServer server = ModLoader.load(Dist.CLIENT).getServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"), ClientInformation.createDefault());
		Block door = ApocalypseModBlocks.SECURITY_OAK_DOOR.get();
		// Clicking the top of the free base at (0, 100, 0) must put the lower half at (0, 101, 0)
		// and the upper half at (0, 102, 0); stone at (2, 102, 0) leaves no room for the upper
		// half above the blocked base.
		BlockPos free = new BlockPos(0, Y, 0), blocked = new BlockPos(2, Y, 0);
		level.setBlock(free, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(blocked, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(blocked.above().above(), Blocks.STONE.defaultBlockState(), 3);
		// The hand holds two doors, and exactly one placement succeeds, so the count must end at
		// 1.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ApocalypseModItems.SECURITY_OAK_DOOR.get(), 2));
		assertEquals(InteractionResult.SUCCESS, use(player, free));
		assertEquals(state(door).setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER), level.getBlockState(free.above()));
		assertEquals(state(door).setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(free.above().above()));
		// The failed placement must change nothing: the lower cell stays air and the stone above
		// it stays.
		assertEquals(InteractionResult.FAIL, use(player, blocked));
		assertTrue(level.getBlockState(blocked.above()).isAir());
		assertSame(Blocks.STONE, level.getBlockState(blocked.above().above()).getBlock());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	/**
	 * Uses the held stack on the top face of pos, aiming at the block's centre, as a right click
	 * there would.
	 */
	private static InteractionResult use(ServerPlayer player, BlockPos pos) {
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	@Test
	void eternalWaterIsJoinedAndDrawnTranslucent() {
		FlowingFluid source = ApocalypseModFluids.ETERNAL_WATER.get(), flowing = ApocalypseModFluids.FLOWING_ETERNAL_WATER.get();
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, ApocalypseModBlocks.ETERNAL_WATER.get());
		BucketItem bucket = assertInstanceOf(BucketItem.class, ApocalypseModItems.ETERNAL_WATER_BUCKET.get());
		// The source and the flowing fluid must name the same fluid type, bucket, placed block,
		// source and flowing partners, and the translucent render layer.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(ApocalypseModFluidTypes.ETERNAL_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source reports an amount of 8, while a flowing state reports the LEVEL it carries,
		// here 5.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertEquals(5, flowing.getAmount(flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 5)));
		assertSame(source, block.getFluid());
		assertSame(source, bucket.getFluid());
	}
}
