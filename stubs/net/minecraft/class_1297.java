// Stand-in for Minecraft's Entity (not the real host): position, facing, sneaking and riding.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1299<?> type;
	class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private boolean sneaking;
	private class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public float method_36454() {
		return yaw;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public class_2561 method_5477() {
		class_2960 id = class_7923.field_41177.method_10221(type);
		return class_2561.method_43471("entity." + id.method_12836() + "." + id.method_12832());
	}

	/**
	 * No team colour or hover text is added to the name, unlike Minecraft.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	/**
	 * Always sets the vehicle and returns true, unlike Minecraft, which can refuse the ride.
	 */
	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Does nothing here, unlike Minecraft's entity tick.
	 */
	public void method_5773() {
	}

	public void method_31472() {
		world.entities.remove(this);
		for (class_1297 e : world.entities)
			if (e.vehicle == this)
				e.vehicle = null;
	}

	@Override
	public String toString() {
		return class_7923.field_41177.method_10221(type) + String.format(" at %.2f %.2f %.2f facing %s", x, y, z, method_5735()) + (vehicle == null ? "" : " riding " + class_7923.field_41177.method_10221(vehicle.type));
	}
}
