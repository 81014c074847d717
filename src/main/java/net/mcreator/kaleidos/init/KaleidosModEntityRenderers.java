/*
 * Binds the sitdown entity type to its renderer on the client only. It reads
 * KaleidosModEntities.SITDOWN, so that load must run first or the key is null.
 */
package net.mcreator.kaleidos.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.kaleidos.client.renderer.SitdownRenderer;

@Environment(EnvType.CLIENT)
public class KaleidosModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(KaleidosModEntities.SITDOWN, SitdownRenderer::new);
	}
}
