// Stand-in for Minecraft's Items (not the real host): the vanilla items the mod names, under their minecraft: ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8279 = register("apple");
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8367 = register("enchanted_golden_apple");
	public static final class_1792 field_8179 = register("carrot");
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_8186 = register("beetroot");
	public static final class_1792 field_8046 = register("beef");
	public static final class_1792 field_8229 = register("bread");
	public static final class_1792 field_17534 = register("cake");
	public static final class_1792 field_28659 = register("glow_berries");
	public static final class_1792 field_8423 = register("cookie");
	public static final class_1792 field_8497 = register("melon_slice");
	public static final class_1792 field_8233 = register("chorus_fruit");
	public static final class_1792 field_8748 = register("mutton");
	public static final class_1792 field_8726 = register("chicken");
	public static final class_1792 field_8504 = register("rabbit");
	public static final class_1792 field_8741 = register("pumpkin_pie");
	public static final class_1792 field_8551 = register("dried_kelp");
	public static final class_1792 field_16998 = register("sweet_berries");
	public static final class_1792 field_8389 = register("porkchop");
	public static final class_1792 field_8429 = register("cod");
	public static final class_1792 field_8209 = register("salmon");
	public static final class_1792 field_8515 = register("beetroot_soup");
	public static final class_1792 field_8308 = register("rabbit_stew");
	public static final class_1792 field_8208 = register("mushroom_stew");
	public static final class_1792 field_8766 = register("suspicious_stew");
	public static final class_1792 field_8884 = register("flint_and_steel", 64);
	public static final class_1792 field_8108 = register("pufferfish_bucket");
	public static final class_1792 field_8714 = register("salmon_bucket");
	public static final class_1792 field_8478 = register("tropical_fish_bucket");
	public static final class_1792 field_8666 = register("cod_bucket");
	public static final class_1792 field_8550 = register("bucket");
	public static final class_1792 field_8529 = register("book");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_27070 = register("spyglass");
	public static final class_1792 field_8428 = register("bowl");

	/**
	 * Every item here is built with no food settings, so the vanilla foods listed cannot be eaten
	 * in this stub, unlike Minecraft.
	 */
	private static class_1792 register(String id) {
		return register(id, 0);
	}

	/**
	 * No stack-size limit is set, so items such as cake, stews and buckets stack like any other
	 * here, unlike Minecraft, which gives them lower limits.
	 */
	private static class_1792 register(String id, int maxDamage) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793().method_7895(maxDamage)));
	}
}
