// Stand-in for Fabric API's BlockRenderLayerMap (not the real host): each block's render layer is accepted and not used, as nothing is drawn.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	public void putBlock(class_2248 block, class_1921 layer) {
	}
}
