// Plain stand-in of the host; see README.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public class NetworkHooks {
	private static int containerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Forge sends a packet here; this stub builds the client menu and screen directly, the data
	 * buffer holds only the position, and ids never wrap.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.inventory, player);
		player.containerMenu = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.containerMenu = menu.type.create(menu.containerId, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.create(client.containerMenu, client.inventory, provider.m_5446_());
		Minecraft.m_91087_().setScreen(screen);
		Game.say("opened " + (screen == null ? "no screen" : screen.getClass().getSimpleName()) + " for menu " + ForgeRegistries.MENU_TYPES.getKey(menu.type) + " \"" + provider.m_5446_() + "\" at " + pos);
	}
}
