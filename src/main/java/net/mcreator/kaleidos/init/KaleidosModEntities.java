/*
 * Registers the mod's single entity type under kaleidos:sitdown and keeps it in a static field
 * that the renderer binding reads. It then runs the entity's own setup and registers its default
 * attributes against that field.
 */
package net.mcreator.kaleidos.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.kaleidos.entity.SitdownEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class KaleidosModEntities {
	public static class_1299<SitdownEntity> SITDOWN;

	public static void load() {
		// The size is 0.7 blocks wide and 0.1 tall, and the true flag keeps it fixed. Clients
		// track it within 64 blocks, get an update every 3 ticks, and receive velocity updates.
		SITDOWN = class_2378.method_10230(class_7923.field_41177, new class_2960("kaleidos", "sitdown"), FabricEntityTypeBuilder.create(class_1311.field_6302, SitdownEntity::new).dimensions(new class_4048(0.7f, 0.1f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SitdownEntity.init();
		// This runs after SITDOWN is assigned on the line above, so the registry gets the real
		// type rather than null.
		FabricDefaultAttributeRegistry.register(SITDOWN, SitdownEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
