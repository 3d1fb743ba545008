/*
 * Carries a button ID and an x, y, z position as four ints. On receipt it runs one of four
 * OpenBookPage procedures for the player who sent it. The buffer constructor must read the ints in
 * the same order that buffer writes them. registerMessage passes the encoder, decoder and handler
 * to the mod's network registration during common setup.
 */
package net.mcreator.encyclopediaofcommondiseases.network;

import java.util.function.Supplier;

import net.mcreator.encyclopediaofcommondiseases.EncyclopediaOfCommonDiseasesMod;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage0Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage20Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage7Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPage8ButtonMessage {
	private final int buttonID, x, y, z;

	public BookPage8ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookPage8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookPage8ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookPage8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the dispatch later on the main game thread, and setPacketHandled is
		// called without waiting for that work to finish.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing happens when m_46805_ returns false for the position that was sent.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only one branch can match. 0 calls OpenBookPage7Procedure, 1 calls
		// OpenBookPage9Procedure, 2 calls OpenBookPage0Procedure and 3 calls
		// OpenBookPage20Procedure; any other ID does nothing. For example, ID 2 at (1, 65, 2)
		// passes those same coordinates to OpenBookPage0Procedure.
		if (buttonID == 0) {

			OpenBookPage7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenBookPage9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenBookPage0Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenBookPage20Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EncyclopediaOfCommonDiseasesMod.addNetworkMessage(BookPage8ButtonMessage.class, BookPage8ButtonMessage::buffer, BookPage8ButtonMessage::new, BookPage8ButtonMessage::handler);
	}
}
