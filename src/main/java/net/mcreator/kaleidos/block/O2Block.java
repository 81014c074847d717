/*
 * Defines a plain block from default settings passed through method_22488, with no interaction
 * logic.
 */
package net.mcreator.kaleidos.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class O2Block extends class_2248 {
	public O2Block() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	/**
	 * Must run on the client after KaleidosModBlocks.O_2 is assigned, since it reads that field.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KaleidosModBlocks.O_2, class_1921.method_23581());
	}
}
