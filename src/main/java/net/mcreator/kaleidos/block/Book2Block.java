/*
 * Defines a block whose state carries the FACING property, set to class_2350.field_11043 in the
 * default state, plus a clientInit that registers KaleidosModBlocks.BOOK_2 with
 * BlockRenderLayerMap under the class_1921.method_23581() layer.
 */
package net.mcreator.kaleidos.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class Book2Block extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;

	public Book2Block() {
		super(class_4970.class_2251.method_9637().method_22488());
		this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Adding FACING to the builder here is what lets the constructor set it on the default
		// state; without it that method_11657 call has no FACING to set.
		builder.method_11667(FACING);
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KaleidosModBlocks.BOOK_2, class_1921.method_23581());
	}
}
