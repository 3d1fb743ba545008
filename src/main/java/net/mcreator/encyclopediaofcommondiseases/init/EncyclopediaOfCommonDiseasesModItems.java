/*
 * Registers the mod's single item, built from its own item class, under the id
 * encyclopedia_of_common_diseases.
 */
package net.mcreator.encyclopediaofcommondiseases.init;

import net.mcreator.encyclopediaofcommondiseases.item.EncyclopediaOfCommonDiseasesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EncyclopediaOfCommonDiseasesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "encyclopedia_of_common_diseases");
	/**
	 * The supplier creates the item only when the item registry event runs; get() throws if called
	 * before then.
	 */
	public static final RegistryObject<Item> ENCYCLOPEDIA_OF_COMMON_DISEASES = REGISTRY.register("encyclopedia_of_common_diseases", () -> new EncyclopediaOfCommonDiseasesItem());
}
