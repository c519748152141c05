/*
 * Hostile mob built on vanilla Monster with GeckoLib animation support. It keeps a per-instance
 * animation cache, uses default monster attributes, and has a static hook that registers ground
 * spawn rules for its registered entity type.
 */
package net.mcreator.spiderdweller.entity;

import net.mcreator.spiderdweller.init.SpiderDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpidwellerEntity extends Monster implements GeoEntity {
	/**
	 * Built with this entity as owner, and GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet contents go unused and the registered type is looked up, so that registry entry
	 * must exist before this runs.
	 */
	public SpidwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderDwellerModEntities.SPIDWELLER.get(), world);
	}

	public SpidwellerEntity(EntityType<SpidwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spidweller";
	}

	/**
	 * Calls get() on the registered type, so it must run after entity registration. Spawns land on
	 * ground at the motion-blocking, non-leaf heightmap and must pass the standard monster spawn
	 * checks.
	 */
	public static void init() {
		SpawnPlacements.register(SpiderDwellerModEntities.SPIDWELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
