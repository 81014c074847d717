/*
 * Defines an item with 64 durability. Its right-click runs the inherited use first, then
 * SlwxffYouJiKongQiShiShiTiDeWeiZhiProcedure on the player, and returns the inherited result.
 */
package net.mcreator.kaleidos.item;

import net.mcreator.kaleidos.procedures.SlwxffYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SlwxffItem extends class_1792 {
	public SlwxffItem() {
		// A durability of 64 also limits the stack to one item.
		super(new class_1792.class_1793().method_7895(64));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		SlwxffYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}
}
