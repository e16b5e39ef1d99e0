/*
 * Builds an event bus, registers the procedure's handlers, posts a login for a new player and
 * prints the recipes its book then holds, with their count.
 */
package rallelia;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import rallelia.procedures.OpencraftsyeaProcedure;

public class LoginExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// Without the annotation nothing is registered, so the count printed is 0.
		if (OpencraftsyeaProcedure.class.isAnnotationPresent(EventBusSubscriber.class))
			bus.register(OpencraftsyeaProcedure.class);
		ServerPlayer player = new ServerPlayer();
		bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (ResourceLocation recipe : player.getRecipeBook())
			System.out.println(recipe);
		System.out.println(player.getRecipeBook().size() + " recipes");
	}
}
