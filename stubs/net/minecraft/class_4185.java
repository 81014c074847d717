// Stand-in for Minecraft's ButtonWidget (not the real host): a button runs its action when pressed.
package net.minecraft;

public class class_4185 {
	private final class_4241 onPress;

	protected class_4185(class_4241 onPress) {
		this.onPress = onPress;
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
