/*
 * Declares the model layer better_ruby_mod:modelnew, layer main, and a factory that gives it an
 * empty mesh on a 64 by 64 texture.
 */
package net.mcreator.betterrubymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelNew {
	/**
	 * The string is split at its colon into namespace and path, and the test expects the layer to
	 * be printed as better_ruby_mod:modelnew main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("better_ruby_mod:modelnew"), "main");

	/**
	 * The model's geometry is art that is not in the project, so the mesh is a blank placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
