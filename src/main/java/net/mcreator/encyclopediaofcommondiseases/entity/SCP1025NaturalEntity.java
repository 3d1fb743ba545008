/*
 * GeckoLib-animated ground mob that shares its texture name and idle clip with SCP1025Entity,
 * differing only in its registry type SCP_1025_NATURAL. movementPredicate always loops
 * "animation.scp-1025.idle" through the one controller added in registerControllers. m_5654_ sends
 * a NetworkHooks spawn packet that the client turns into the packet constructor call. The static
 * init and createAttributes provide the spawn placement rule and the base attribute values.
 */
package net.mcreator.encyclopediaofcommondiseases.entity;

import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP1025NaturalEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-instance GeckoLib cache created from this entity, handed back as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Packet-spawn path: the packet is ignored, and the type is always
	 * EncyclopediaOfCommonDiseasesModEntities.SCP_1025_NATURAL.
	 */
	public SCP1025NaturalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EncyclopediaOfCommonDiseasesModEntities.SCP_1025_NATURAL.get(), world);
	}

	public SCP1025NaturalEntity(EntityType<SCP1025NaturalEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-1025";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Registers an ON_GROUND placement, with height from MOTION_BLOCKING_NO_LEAVES and
		// Mob::m_217057_ as the check. SCP_1025_NATURAL must be registered before get() is called.
		SpawnPlacements.m_21754_(EncyclopediaOfCommonDiseasesModEntities.SCP_1025_NATURAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Begins with Mob.m_21552_() and sets two attributes to 0.3 and 10, keeping each m_22268_
		// result in builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<SCP1025NaturalEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.scp-1025.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The one controller, "movement", uses a 4-tick transition when its animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
