// Stand-in for Minecraft's CommandManager (not the real host): the commands the mod runs — give, tp (with facing), effect give, summon, kill — with @s, @e[type=..,distance=..R] and ~ coordinates.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		String[] a = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		System.out.println("[command] " + String.join(" ", a));
		switch (a[0]) {
			case "give" -> {
				for (class_1297 e : select(source, a[1]))
					if (e instanceof class_1657 player)
						player.method_31548().method_7394(new class_1799(class_7923.field_41178.method_10223(new class_2960(a[2])), a.length > 3 ? Integer.parseInt(a[3]) : 1));
			}
			case "tp" -> {
				for (class_1297 e : select(source, a[1])) {
					class_243 to = pos(source.pos, a, 2);
					float yaw = e.method_36454();
					if (a.length > 6 && a[5].equals("facing")) {
						class_243 at = pos(source.pos, a, 6);
						yaw = (float) Math.toDegrees(Math.atan2(at.field_1350 - to.field_1350, at.field_1352 - to.field_1352)) - 90;
					}
					// Pitch is always set to 0 in this stub, unlike Minecraft's tp, which keeps
					// the entity's pitch or, with facing, aims it at the target.
					e.method_5808(to.field_1352, to.field_1351, to.field_1350, yaw, 0);
				}
			}
			case "effect" -> {
				for (class_1297 e : select(source, a[2]))
					if (e instanceof class_1309 living)
						living.effects.put(a[3], Integer.parseInt(a[4]) * 20);
			}
			case "summon" -> {
				class_243 at = pos(source.pos, a, 2);
				class_1297 e = class_7923.field_41177.method_10223(new class_2960(a[1])).method_5883(source.world);
				e.method_5808(at.field_1352, at.field_1351, at.field_1350, 0, 0);
				source.world.method_8649(e);
			}
			case "kill" -> select(source, a[1]).forEach(class_1297::method_31472);
			default -> {
				return 0;
			}
		}
		return 1;
	}

	private static List<class_1297> select(class_2168 source, String selector) {
		List<class_1297> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.entity != null)
				found.add(source.entity);
			return found;
		}
		String type = null;
		double range = Double.MAX_VALUE;
		if (selector.startsWith("@e[")) {
			for (String arg : selector.substring(3, selector.length() - 1).split(",")) {
				String[] kv = arg.split("=");
				if (kv[0].equals("type"))
					type = new class_2960(kv[1]).toString();
				else if (kv[0].equals("distance"))
					range = Double.parseDouble(kv[1].substring(2));
			}
		}
		for (class_1297 e : source.world.entities) {
			double dx = e.method_23317() - source.pos.field_1352, dy = e.method_23318() - source.pos.field_1351, dz = e.method_23321() - source.pos.field_1350;
			if ((type == null || type.equals(String.valueOf(class_7923.field_41177.method_10221(e.method_5864())))) && Math.sqrt(dx * dx + dy * dy + dz * dz) <= range)
				found.add(e);
		}
		return found;
	}

	private static class_243 pos(class_243 origin, String[] a, int from) {
		double[] base = {origin.field_1352, origin.field_1351, origin.field_1350};
		for (int i = 0; i < 3; i++) {
			String s = a[from + i];
			// Only absolute and ~ relative coordinates are read; ^ local coordinates, which
			// Minecraft accepts, fail to parse here.
			base[i] = s.startsWith("~") ? base[i] + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0) : Double.parseDouble(s);
		}
		return new class_243(base[0], base[1], base[2]);
	}
}
