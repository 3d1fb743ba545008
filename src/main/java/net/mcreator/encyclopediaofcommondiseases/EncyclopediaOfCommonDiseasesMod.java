/*
 * Mod entry point: the constructor hands six deferred registers (sounds, items, entities, tabs,
 * mob effects, menus) to the mod event bus, and the class owns the single network channel that
 * carries messages such as the book page button messages. Message types are added through
 * addNetworkMessage, which gives out ids in call order. Both sides must therefore register the
 * same messages in the same order.
 */
package net.mcreator.encyclopediaofcommondiseases;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModEntities;
import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModItems;
import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModMenus;
import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModMobEffects;
import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModSounds;
import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id in the annotation is the same string as MODID.
 */
@Mod("encyclopedia_of_common_diseases")
public class EncyclopediaOfCommonDiseasesMod {
	public static final String MODID = "encyclopedia_of_common_diseases";

	public EncyclopediaOfCommonDiseasesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EncyclopediaOfCommonDiseasesModSounds.REGISTRY.register(bus);
		EncyclopediaOfCommonDiseasesModItems.REGISTRY.register(bus);
		EncyclopediaOfCommonDiseasesModEntities.REGISTRY.register(bus);
		EncyclopediaOfCommonDiseasesModTabs.REGISTRY.register(bus);
		EncyclopediaOfCommonDiseasesModMobEffects.REGISTRY.register(bus);
		EncyclopediaOfCommonDiseasesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The version supplier and both acceptance checks compare
	 * against PROTOCOL_VERSION, so the two sides connect only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to give out. It starts at 0 and rises by one for each registration.
	 */
	private static int messageID = 0;

	/**
	 * Registers messageType under the current id and then increments it. For example, after three
	 * calls the ids 0, 1 and 2 are taken and messageID is 3.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
