/*
 * Checks that each of the three dimension items, used on stone, places its portal beyond the
 * clicked face and loses one point of durability, and that the portal carries a server player into
 * its dimension and back. A second test checks that a blocked target cell makes the item fail, and
 * that a portal leaves a client-side player in its level. ITEMS, PORTALS and the local dimension
 * names and faces share one index, which ties each item to its portal, dimension and face.
 */
package net.mcreator.apocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.apocalypse.init.ApocalypseModBlocks;
import net.mcreator.apocalypse.init.ApocalypseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	private static final int Y = 120;
	private static final List<DeferredItem<?>> ITEMS = List.of(ApocalypseModItems.ICE_DIMENSION, ApocalypseModItems.IMMORTAL_OCEAN, ApocalypseModItems.INFERNAL_DIMENSION);
	private static final List<DeferredBlock<Block>> PORTALS = List.of(ApocalypseModBlocks.ICE_DIMENSION_PORTAL, ApocalypseModBlocks.IMMORTAL_OCEAN_PORTAL, ApocalypseModBlocks.INFERNAL_DIMENSION_PORTAL);
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = ModLoader.load(Dist.CLIENT).getServer();
	}

	/**
	 * Puts a fresh single item into the main hand before each use, so the damage checked
	 * afterwards starts from 0.
	 */
	private static InteractionResult use(ServerPlayer player, int i, BlockPos pos, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ITEMS.get(i).get()));
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false)));
	}

	@Test
	void dimensionItemsPlacePortalsThatLeadThereAndBack() {
		String[] dimensions = {"ice_dimension", "immortal_ocean", "infernal_dimension"};
		Direction[] faces = {Direction.UP, Direction.NORTH, Direction.EAST};
		ServerLevel overworld = server.overworld();
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "tester"), ClientInformation.createDefault());
			// Bases lie 10 blocks apart along x, and the portal goes in the cell beyond the
			// clicked face: for i = 1 the base is (10, 120, 0) and NORTH puts the portal at (10,
			// 120, -1).
			BlockPos clicked = new BlockPos(10 * i, Y, 0), portal = clicked.relative(faces[i]);
			overworld.setBlock(clicked, Blocks.STONE.defaultBlockState(), 3);
			assertEquals(InteractionResult.SUCCESS, use(player, i, clicked, faces[i]));
			assertSame(PORTALS.get(i).get(), overworld.getBlockState(portal).getBlock());
			assertEquals(1, player.getMainHandItem().getDamageValue());
			// Calls entityInside directly, as if the player stood in the portal; the new level
			// shows in player.level() at once, with no ticking in between.
			overworld.getBlockState(portal).entityInside(overworld, portal, player);
			Level there = player.level();
			assertEquals(ResourceLocation.fromNamespaceAndPath("apocalypse", dimensions[i]), there.dimension().location());
			// The destination must be the server's own level for that dimension.
			assertSame(server.getLevel(there.dimension()), there);
			// A portal where the player lands sends it back only once it has stepped out and waited.
			there.setBlock(portal, PORTALS.get(i).get().defaultBlockState(), 3);
			there.getBlockState(portal).entityInside(there, portal, player);
			assertSame(there, player.level());
			for (int t = 0; t < 10; t++)
				player.tick();
			there.getBlockState(portal).entityInside(there, portal, player);
			assertSame(overworld, player.level());
		}
	}

	@Test
	void dimensionItemsNeedRoomAndPortalsDoNothingOnTheClient() {
		ServerLevel overworld = server.overworld();
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "tester"), ClientInformation.createDefault());
		ClientLevel client = Minecraft.getInstance().level;
		RemotePlayer remote = new RemotePlayer(client, new GameProfile(UUID.randomUUID(), "remote"));
		for (int i = 0; i < 3; i++) {
			// These bases sit at z = 10, away from the other test's portals, and each gets stone
			// right above it, so the cell where the portal would go is taken.
			BlockPos pos = new BlockPos(10 * i, Y, 10);
			overworld.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
			overworld.setBlock(pos.above(), Blocks.STONE.defaultBlockState(), 3);
			assertEquals(InteractionResult.FAIL, use(player, i, pos, Direction.UP));
			assertSame(Blocks.STONE, overworld.getBlockState(pos.above()).getBlock());
			assertEquals(0, player.getMainHandItem().getDamageValue());
			// The portal state is applied at pos on the client level without being placed there,
			// and the remote player must stay in that level.
			PORTALS.get(i).get().defaultBlockState().entityInside(client, pos, remote);
			assertSame(client, remote.level());
		}
	}
}
