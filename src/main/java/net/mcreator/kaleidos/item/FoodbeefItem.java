/*
 * Defines an edible item whose food component restores 4 hunger and sets nothing else.
 */
package net.mcreator.kaleidos.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FoodbeefItem extends class_1792 {
	public FoodbeefItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19242()));
	}
}
