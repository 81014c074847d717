// Stand-in for Minecraft's EntityModelLayers (not the real host): only the layer the mod names.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27654 = new class_5601();
}
