/*
 * Carries a button press from the book screen as four ints (a button ID and an x, y, z position)
 * and turns it into a call to one page procedure. The buffer method writes the fields in the same
 * order that the FriendlyByteBuf constructor reads them back. The handler queues
 * handleButtonAction with the sending player and marks the packet handled. registerMessage passes
 * the encoder, decoder and handler to EncyclopediaOfCommonDiseasesMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.encyclopediaofcommondiseases.network;

import java.util.function.Supplier;

import net.mcreator.encyclopediaofcommondiseases.EncyclopediaOfCommonDiseasesMod;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage10Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage11Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage12Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage13Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage14Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage15Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage16Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage17Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage18Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage19Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage1Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage20Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage2Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage3Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage4Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage5Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage6Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage7Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage8Procedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.OpenBookPage9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the MOD bus is what lets registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPage0ButtonMessage {
	/**
	 * Both constructors set these fields, and nothing changes them afterwards.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This decoding constructor must read in the same order that buffer writes; swapping two reads
	 * would, for example, treat x as the button ID.
	 */
	public BookPage0ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookPage0ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all, in the order buttonID, x, y, z.
	 */
	public static void buffer(BookPage0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookPage0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is scheduled through the context rather than run here, so the packet is marked
		// handled before the button action runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs the page procedure for one button. IDs outside 0 to 21 do nothing. Some IDs share a
	 * target: 0 and 2 both open page 1, and 1 and 21 both open page 20.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, but the position checked and passed on comes from the
		// message.
		Level world = entity.m_9236_();
		// If m_46805_ is false for the message's block position, the method returns before any
		// procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs rather than else-ifs, but a given ID matches at most one branch;
		// every branch passes the same world, coordinates and player.
		if (buttonID == 0) {

			OpenBookPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenBookPage20Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenBookPage1Procedure.execute(world, x, y, z, entity);
		}
		// From ID 2 up, ID n runs the procedure for page n−1: 3 opens page 2, 11 opens page 10 and
		// 20 opens page 19.
		if (buttonID == 3) {

			OpenBookPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenBookPage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenBookPage4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenBookPage5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenBookPage6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenBookPage7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenBookPage8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenBookPage9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenBookPage10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			OpenBookPage11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			OpenBookPage12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			OpenBookPage13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			OpenBookPage14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			OpenBookPage15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			OpenBookPage16Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			OpenBookPage17Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			OpenBookPage18Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			OpenBookPage19Procedure.execute(world, x, y, z, entity);
		}
		// 21 is the highest ID handled, so adding a page also needs a new branch here.
		if (buttonID == 21) {

			OpenBookPage20Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments go in the order encoder, decoder (the buffer constructor), handler.
		EncyclopediaOfCommonDiseasesMod.addNetworkMessage(BookPage0ButtonMessage.class, BookPage0ButtonMessage::buffer, BookPage0ButtonMessage::new, BookPage0ButtonMessage::handler);
	}
}
