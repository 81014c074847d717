/*
 * Places or clears "kaleidos:sitdown" seat entities by running server commands as the given
 * entity. Sneaking summons a seat at the entity's feet, turns it to match the entity's horizontal
 * facing, wears down the held item and tells a player on the action bar. Not sneaking kills every
 * seat entity the selector finds and sends a different action-bar message. Commands and messages
 * run only on the server side.
 */
package net.mcreator.kaleidos.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class SlwxffYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Sneaking chooses between placing a seat and clearing all seats.
		if (entity.method_5715()) {
			// Callers that are not living entities fall back to the empty stack, so no real item
			// is worn down for them.
			class_1799 itemstack = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
			// Damage by one point with a fresh random source and no player; a true result means
			// the item broke, so the stack shrinks by one and the damage is reset.
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
			// The command source sits at the entity's position and rotation with permission level
			// 4 and a discarding output, so "~ ~ ~" means the entity's own spot and command
			// feedback is not shown.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level0 ? _level0 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"/summon kaleidos:sitdown ~ ~ ~");
			// The look target is one block along the facing axis, so the seat faces the same way
			// as the entity; for example north gives "~ ~ ~-1", toward negative Z. The 0.2 radius
			// picks the seat just summoned at this spot.
			if (entity.method_5735() == class_2350.field_11043) {
				if (!entity.method_37908().method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level0 ? _level0 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							"/tp @e[type=kaleidos:sitdown,distance=..0.2] ~ ~ ~ facing ~ ~ ~-1");
			} else if (entity.method_5735() == class_2350.field_11035) {
				if (!entity.method_37908().method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level0 ? _level0 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							"/tp @e[type=kaleidos:sitdown,distance=..0.2] ~ ~ ~ facing ~ ~ ~1");
			} else if (entity.method_5735() == class_2350.field_11039) {
				if (!entity.method_37908().method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level0 ? _level0 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							"/tp @e[type=kaleidos:sitdown,distance=..0.2] ~ ~ ~ facing ~-1 ~ ~");
			} else if (entity.method_5735() == class_2350.field_11034) {
				if (!entity.method_37908().method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level0 ? _level0 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							"/tp @e[type=kaleidos:sitdown,distance=..0.2] ~ ~ ~ facing ~1 ~ ~");
			}
			// Only players get the action-bar confirmation, and only on the server side.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A76\u5DF2\u751F\u6210\u5EA7\u4F4D\u70B9"), true);
		} else {
			// With no distance limit the selector reaches every seat entity, not just nearby ones.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level0 ? _level0 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"/kill @e[type=kaleidos:sitdown]");
			// A different action-bar message reports that all seats were cleared.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A74\u5168\u5C40\u5EA7\u4F4D\u5DF2\u6E05\u9664"), true);
		}
	}
}
