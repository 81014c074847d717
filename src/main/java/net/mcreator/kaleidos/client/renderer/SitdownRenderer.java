/*
 * Draws the sitdown entity on the client. The constructor builds its model from a layer looked up
 * in the renderer context. Every instance, whatever its state, uses the same texture path.
 */
package net.mcreator.kaleidos.client.renderer;

import net.mcreator.kaleidos.entity.SitdownEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

public class SitdownRenderer extends class_927<SitdownEntity, class_609<SitdownEntity>> {
	public SitdownRenderer(class_5617.class_5618 context) {
		super(context, new class_609<SitdownEntity>(context.method_32167(class_5602.field_27654)), 0f);
	}

	@Override
	public class_2960 method_3931(SitdownEntity entity) {
		return new class_2960("kaleidos:textures/entities/slwx_mob.png");
	}
}
