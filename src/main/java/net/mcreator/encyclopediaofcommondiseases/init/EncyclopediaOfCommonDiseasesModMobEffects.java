/*
 * Registers twelve status effects under the mod namespace, each built from its own MobEffect
 * subclass when the effect registry event runs. The RegistryObject fields are the handles through
 * which these effects are reached once that event has run; get() before then throws.
 */
package net.mcreator.encyclopediaofcommondiseases.init;

import net.mcreator.encyclopediaofcommondiseases.potion.AmnesiaMobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.CorrisionMobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.DentophobiaMobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.EyeInfectionMobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.FearMobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.FleshInfectionMobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.InfectionMobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.InsomniaMobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.SCP008InfectionMobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.SCP149AMobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.SCP42301MobEffect;
import net.mcreator.encyclopediaofcommondiseases.potion.SCP439InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EncyclopediaOfCommonDiseasesModMobEffects {
	/**
	 * Must precede the entries, since static initializers run top to bottom and each entry calls
	 * register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "encyclopedia_of_common_diseases");
	/**
	 * Each id becomes encyclopedia_of_common_diseases:<id>, the key commands and data files use to
	 * name the effect, so renaming a string breaks those references even if the field name stays.
	 */
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	/**
	 * The id is spelled corrision, matching the field and class; anything naming this effect by id
	 * must use that exact spelling.
	 */
	public static final RegistryObject<MobEffect> CORRISION = REGISTRY.register("corrision", () -> new CorrisionMobEffect());
	public static final RegistryObject<MobEffect> AMNESIA = REGISTRY.register("amnesia", () -> new AmnesiaMobEffect());
	public static final RegistryObject<MobEffect> SCP_42301 = REGISTRY.register("scp_42301", () -> new SCP42301MobEffect());
	public static final RegistryObject<MobEffect> DENTOPHOBIA = REGISTRY.register("dentophobia", () -> new DentophobiaMobEffect());
	/**
	 * Ids may contain digits and underscores, as with scp_008_infection; resource paths allow
	 * lower-case letters, digits, underscores, dots, dashes and slashes, and upper case would be
	 * rejected.
	 */
	public static final RegistryObject<MobEffect> SCP_008_INFECTION = REGISTRY.register("scp_008_infection", () -> new SCP008InfectionMobEffect());
	public static final RegistryObject<MobEffect> FLESH_INFECTION = REGISTRY.register("flesh_infection", () -> new FleshInfectionMobEffect());
	public static final RegistryObject<MobEffect> SCP_149_A = REGISTRY.register("scp_149_a", () -> new SCP149AMobEffect());
	public static final RegistryObject<MobEffect> SCP_439_INFECTION = REGISTRY.register("scp_439_infection", () -> new SCP439InfectionMobEffect());
	public static final RegistryObject<MobEffect> EYE_INFECTION = REGISTRY.register("eye_infection", () -> new EyeInfectionMobEffect());
}
