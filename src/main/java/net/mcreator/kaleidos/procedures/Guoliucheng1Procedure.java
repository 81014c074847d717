/*
 * Moves a GUO block through its stages when an entity uses it with its main-hand item. On GUO_0
 * with any of four listed items, it plays a lava-bucket sound, becomes GUO_1, takes one item and
 * gives the entity a bowl by command. On GUO_1 with one further item, it plays a dragon-shoot
 * sound, becomes GUO_2 and wears that item by 3 durability. Every other pairing of block and item
 * changes nothing.
 */
package net.mcreator.kaleidos.procedures;

import java.util.Map;

import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Guoliucheng1Procedure
{
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity)
	{
		// Without an entity there is no held item to test, so the call does nothing.
		if (entity == null)
		{
			return;
		}

		// The GUO_1 branch is an else-if on the block alone, so a GUO_0 block with any unlisted
		// item stops here without trying it.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUO_0)
		{
			// A non-living entity counts as holding the empty stack, which matches none of these
			// items, so only living entities can move the block on.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8515
					|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8308
					|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8208)
					|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8766)
			{
				if (world instanceof class_1937 _level)
				{
					if (!_level.method_8608())
					{
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1.0F, 1.0F);
					}
					else
					{
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.empty_lava")), class_3419.field_15254, 1.0F, 1.0F, false);
					}
				}

				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = KaleidosModBlocks.GUO_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The old state's properties are copied by name onto GUO_1. Names GUO_1 lacks, or
				// values it rejects, are dropped silently.
				for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet())
				{
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());

					if (_property != null && _bs.method_11654(_property) != null)
					{
						try
						{
							_bs = _bs.method_11657(_property, _entry.getValue());
						}
						catch (Exception e)
						{
						}
					}
				}

				world.method_8652(_bp, _bs, 3);
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);

				// The bowl is given by running "/give @s" as the entity itself at permission level
				// 4, and only on the server side. The command source carries the entity's name and
				// position.
				if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				{
					entity.method_5682()
							.method_3734()
							.method_44252(
									new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
											entity.method_37908() instanceof class_3218 _serverworld ? _serverworld : null, 4, entity.method_5477().getString(), entity.method_5476(),
											entity.method_37908().method_8503(), entity),
									"/give @s minecraft:bowl"
							);
				}
			}
		}
		else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KaleidosModBlocks.GUO_1
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8884)
		{
			if (world instanceof class_1937 _level)
			{
				if (!_level.method_8608())
				{
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.shoot")), class_3419.field_15254,
							1.0F, 1.2F);
				}
				else
				{
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.shoot")), class_3419.field_15254, 1.0F, 1.2F, false);
				}
			}

			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = KaleidosModBlocks.GUO_2.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet())
			{
				class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());

				if (_property != null && _bs.method_11654(_property) != null)
				{
					try
					{
						_bs = _bs.method_11657(_property, _entry.getValue());
					}
					catch (Exception e)
					{
					}
				}
			}

			world.method_8652(_bp, _bs, 3);
			class_1799 _setstack = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);

			// The call adds 3 durability damage and reports whether the stack broke. If it did,
			// one item is removed and its damage is reset to 0, so any remaining items in the
			// stack start undamaged.
			if (_setstack.method_7970(3, class_5819.method_43047(), null))
			{
				_setstack.method_7934(1);
				_setstack.method_7974(0);
			}
		}
	}
}
