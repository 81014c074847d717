/*
 * Like GuopenaBlock, this block sends method_9576 to Guopenliucheng2Procedure and method_9534 to
 * Guopenliucheng1Procedure, forwarding world, coordinates and player both times; clientInit maps
 * GUOPENC to a render layer.
 */
package net.mcreator.kaleidos.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.procedures.Guopenliucheng1Procedure;
import net.mcreator.kaleidos.procedures.Guopenliucheng2Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class GuopencBlock extends class_2248 {
	public GuopencBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		// Runs after super, so the base class's work for this call is already done.
		Guopenliucheng2Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		Guopenliucheng1Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Fixed result, ignoring both super and the procedure.
		return class_1269.field_5812;
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KaleidosModBlocks.GUOPENC, class_1921.method_23581());
	}
}
