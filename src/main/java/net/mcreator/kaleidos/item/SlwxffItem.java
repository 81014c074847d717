package net.mcreator.kaleidos.item;

import net.minecraft.class_1792;

public class SlwxffItem extends class_1792 {
	public SlwxffItem() {
		super(new class_1792.class_1793().method_7895(64));
	}
}
