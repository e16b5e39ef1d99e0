/*
 * Unlocks a fixed list of 42 recipe keys for a player each time they log in to the server. The
 * event bus calls the login handler, which passes the event's player to the private execute. The
 * public one-argument execute lets other code run the same unlock without an event. The private
 * execute returns early on a null entity. Otherwise, for each key, it checks that the entity is a
 * ServerPlayer and awards that one key, so any other entity gets nothing. No state is kept between
 * calls.
 */
package rallelia.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The annotation registers the static subscriber method below with the event bus, so no manual
 * registration is needed.
 */
@EventBusSubscriber
public class OpencraftsyeaProcedure {
	/**
	 * This runs on every login, not just the first, so the same 42 keys are requested again on
	 * each reconnect.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// getEntity() returns the logging-in player typed as Entity, so the ServerPlayer checks
		// below decide whether anything is awarded.
		execute(event, event.getEntity());
	}

	/**
	 * Other procedures can call this entry point when they have no event at hand. It passes null
	 * for the event, which is harmless because the body never reads that parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted but unused. Only the entity decides the outcome.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any award, so callers of the public overload may pass null
		// without an exception.
		if (entity == null)
			return;
		// Every block repeats the same pattern check on its own. If the entity is not a
		// ServerPlayer, all 42 blocks are skipped. Otherwise every key is awarded, in source
		// order.
		if (entity instanceof ServerPlayer _player) {
			// singletonList wraps exactly one key, so each block makes its own awardRecipesByKey
			// call rather than granting the whole list at once.
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_01")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_02")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_03")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_04")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_05")));
		}
		if (entity instanceof ServerPlayer _player) {
			// "c_1" and "c_01" are different path strings, so the zero-padded run c_01 to c_05 and
			// the unpadded run c_1 to c_36 name separate keys, and both runs are granted.
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_1")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_2")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_3")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_4")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_5")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_6")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_7")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_8")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_9")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_10")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_11")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_12")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_13")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_14")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_15")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_16")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_17")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_18")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_19")));
		}
		if (entity instanceof ServerPlayer _player) {
			// Keys continue in steps of one through c_36. Renumbering any recipe means editing its
			// string here, because nothing derives these names.
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_20")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_21")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_22")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_23")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_24")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_25")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_26")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_27")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_28")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_29")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_30")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_31")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_32")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_33")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_34")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_35")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_36")));
		}
		if (entity instanceof ServerPlayer _player) {
			// The final key, c_99, sits outside the 1 to 36 run. To grant a new recipe on login,
			// add another block with its key in this same pattern.
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("crypto_mining:c_99")));
		}
	}
}
