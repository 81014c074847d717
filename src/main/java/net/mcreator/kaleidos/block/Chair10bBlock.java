/*
 * Defines a block whose method_9534 override first runs the inherited method_9534 and then
 * Chair2Procedure.execute at the block's position; clientInit registers
 * KaleidosModBlocks.CHAIR_10B with BlockRenderLayerMap under the class_1921.method_23581() layer.
 */
package net.mcreator.kaleidos.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.procedures.Chair2Procedure;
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

public class Chair10bBlock extends class_2248 {
	public Chair10bBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Only the world and the three ints read from pos reach the procedure; the player, hand
		// and hit are not passed on, and the super result is dropped in favour of
		// class_1269.field_5812.
		Chair2Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KaleidosModBlocks.CHAIR_10B, class_1921.method_23581());
	}
}
