// Stand-in for Minecraft's SpawnEggItem (not the real host): used on a block, spawns its mob on top.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = context.method_8037().method_10093(class_2350.field_11036);
		class_1308 mob = type.method_5883(context.method_8045());
		mob.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0, 0);
		context.method_8045().method_8649(mob);
		if (!context.method_8036().method_7337())
			context.method_8036().method_6047().method_7934(1);
		return class_1269.field_21466;
	}
}
