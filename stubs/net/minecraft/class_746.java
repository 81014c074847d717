// Stand-in for Minecraft's ClientPlayerEntity (not the real host).
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	class_746(class_310 client) {
		super(new class_1937(true));
		this.client = client;
	}

	@Override
	public void method_7346() {
		client.serverPlayer.method_7346();
		client.method_1507(null);
	}
}
