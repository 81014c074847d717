// Stand-in for Minecraft's World (not the real host): block states by position, the entities in it; sounds and explosions only print.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (isClient)
			return true;
		state.method_26204().method_9615(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighbour = pos.method_10093(direction);
				class_2680 neighbourState = method_8320(neighbour);
				neighbourState.method_26204().method_9612(neighbourState, this, neighbour, state.method_26204(), pos, false);
			}
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		// The drop flag is ignored and nothing drops in this stub, unlike Minecraft, where
		// breakBlock with drop set drops the block's items.
		return method_8650(pos, false);
	}

	@Override
	public boolean method_8650(class_2338 pos, boolean move) {
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public boolean method_8649(class_1297 entity) {
		entity.world = this;
		return entities.add(entity);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("[sound] " + sound + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_8396(null, class_2338.method_49637(x, y, z), sound, category, volume, pitch);
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		System.out.println(String.format("[explosion] at %.1f %.1f %.1f power %s %s", x, y, z, power, type));
		// Always null in this stub, unlike Minecraft, where createExplosion returns the Explosion
		// it carried out.
		return null;
	}

	public MinecraftServer method_8503() {
		return null;
	}

	public boolean method_8608() {
		return isClient;
	}

	public boolean method_22340(class_2338 pos) {
		return true;
	}

	public enum class_7867 {
		field_40888, field_40889
	}
}
