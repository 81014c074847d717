package net.mcreator.kaleidos.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class ChoujiangjiYouJiFangKuaiShiProcedure {
	/**
	 * Costs one spyglass from the main hand and, ten server ticks later, drops a prize above x, y,
	 * z. Nothing happens for a null entity or when the main hand holds anything else; the off hand
	 * is never checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SPYGLASS)) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null source player the server side plays the sound for nearby
					// players; the client branch plays it for this client only.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.spyglass.use")), SoundSource.NEUTRAL, 1, 10);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.spyglass.use")), SoundSource.NEUTRAL, 1, 10, false);
				}
			}
			// the reward is handed out on the tenth server tick after use
			new Object() {
				private int ticks = 0;

				public void startDelay(LevelAccessor world) {
					// The handler runs at the end of every server tick and uses the world, entity
					// and coordinates captured from execute.
					ServerTickEvents.END_SERVER_TICK.register(this::tick);
				}

				private void tick(MinecraftServer server) {
					this.ticks++;
					// Equality rather than >= makes the reward run once; later ticks just keep
					// incrementing the counter.
					if (this.ticks == 10) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x + 0.5, y + 1.3, z + 0.5, (int) 30, 1, 1, 1, 0.02);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Each branch draws a fresh Math.random(), so the odds chain: 0.7, then
						// 0.3 × 0.7 = 0.21, then 0.3 × 0.3 × 0.5 = 0.045, leaving 0.045 for the
						// last branch.
						if (Math.random() < 0.7) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.6, z + 0.5, new ItemStack(KaleidosModBlocks.GIFT_1));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							// The action-bar message goes only to a player, and only on the server
							// side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7a\u666E\u901A\u6B3E"), true);
						} else if (Math.random() < 0.7) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.6, z + 0.5, new ItemStack(KaleidosModBlocks.GIFT_2));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A76\u7A00\u6709\u6B3E!"), true);
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.6, z + 0.5, new ItemStack(KaleidosModBlocks.GIFT_3));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A75\u9690\u85CF\u6B3E!"), true);
						} else {
							// Three spyglasses come back for the one spent, a net gain of two.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.6, z + 0.5, new ItemStack(Items.SPYGLASS));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.6, z + 0.5, new ItemStack(Items.SPYGLASS));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.6, z + 0.5, new ItemStack(Items.SPYGLASS));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7e\u7206\u91D1\u5E01!"), true);
						}
					}
				}
			}.startDelay(world);
		}
	}
}
