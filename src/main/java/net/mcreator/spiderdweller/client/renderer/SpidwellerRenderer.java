/*
 * Client renderer that draws SpidwellerEntity through GeckoLib by handing a new SpidwellerModel to
 * GeoEntityRenderer, which uses the model for geometry, texture and animation lookup.
 */
package net.mcreator.spiderdweller.client.renderer;

import net.mcreator.spiderdweller.entity.SpidwellerEntity;
import net.mcreator.spiderdweller.entity.model.SpidwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpidwellerRenderer extends GeoEntityRenderer<SpidwellerEntity> {
	public SpidwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpidwellerModel());
	}
}
