/*
 * Non-opaque block that stores a horizontal facing taken from the placing player and runs
 * Chuchufaqi1Procedure at its own coordinates on each use.
 */
package net.mcreator.kaleidos.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.procedures.Chuchufaqi1Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DaocaorenBlock extends class_2248 {
	/**
	 * Only the four horizontal directions can be stored in this property.
	 */
	public static final class_2753 FACING = class_2741.field_12481;

	public DaocaorenBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
		// Every new block starts facing north until placement overrides it. FACING must already be
		// declared by method_9515, which the parent constructor triggers.
		this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Copies the player's horizontal facing as is, without reversing it.
		return this.method_9564().method_11657(FACING, context.method_8042());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded, so every use reports success. The procedure gets only
		// the world and x, y, z, never the player or hand.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		Chuchufaqi1Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	public static void clientInit() {
		// Cutout layer so transparent texture pixels are not drawn.
		BlockRenderLayerMap.INSTANCE.putBlock(KaleidosModBlocks.DAOCAOREN, class_1921.method_23581());
	}
}
