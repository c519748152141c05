/*
 * Points GeckoLib at the spidweller's animation, geometry and texture files in the spider_dweller
 * namespace. Only the texture changes from one entity to another.
 */
package net.mcreator.spiderdweller.entity.model;

import net.mcreator.spiderdweller.entity.SpidwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpidwellerModel extends GeoModel<SpidwellerEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpidwellerEntity entity) {
		return new ResourceLocation("spider_dweller", "animations/spidweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpidwellerEntity entity) {
		return new ResourceLocation("spider_dweller", "geo/spidweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpidwellerEntity entity) {
		// The file name comes from entity.getTexture() with no ".png" on it, so a value of
		// "spidweller" gives textures/entities/spidweller.png.
		return new ResourceLocation("spider_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
