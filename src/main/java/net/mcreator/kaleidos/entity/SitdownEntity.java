/*
 * Defines a rideable mob with zero movement speed and 10 health. When a player interacts with it,
 * the player starts riding it and the interaction reports success.
 */
package net.mcreator.kaleidos.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class SitdownEntity extends class_1314 {
	public SitdownEntity(class_1299<SitdownEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5804(this);
		return class_1269.field_5812;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Movement speed 0 and maximum health 10 are added on top of the default mob attributes.
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0).method_26868(class_5134.field_23716, 10);
	}
}
