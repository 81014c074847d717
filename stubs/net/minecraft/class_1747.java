// Stand-in for Minecraft's BlockItem (not the real host): places its block on top of the clicked one.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = context.method_8037().method_10093(class_2350.field_11036);
		class_1937 world = context.method_8045();
		if (world.method_8320(pos).method_26204() != class_2246.field_10124)
			return class_1269.field_5814;
		world.method_8652(pos, block.method_9605(new class_1750(context.method_8036())), 3);
		if (!context.method_8036().method_7337())
			context.method_8036().method_6047().method_7934(1);
		return class_1269.field_5812;
	}
}
