/*
 * Checks that the procedure grants the same ordered list of recipe ids whether it is reached
 * through a posted login event or called directly.
 */
package rallelia.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class OpencraftsyeaProcedureTest {
	/**
	 * Lists the expected ids in grant order: c_01 to c_05 with a zero pad, then c_1 to c_36, then
	 * c_99, 42 in all.
	 */
	private static List<ResourceLocation> modRecipes() {
		List<ResourceLocation> recipes = new ArrayList<>();
		for (int i = 1; i <= 5; i++)
			recipes.add(new ResourceLocation("crypto_mining:c_0" + i));
		for (int i = 1; i <= 36; i++)
			recipes.add(new ResourceLocation("crypto_mining:c_" + i));
		recipes.add(new ResourceLocation("crypto_mining:c_99"));
		return recipes;
	}

	@Test
	public void loginGrantsTheModRecipes() {
		IEventBus bus = BusBuilder.builder().build();
		assertTrue(OpencraftsyeaProcedure.class.isAnnotationPresent(EventBusSubscriber.class));
		bus.register(OpencraftsyeaProcedure.class);
		ServerPlayer player = new ServerPlayer();
		bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Copying the book into a list makes the comparison check order as well as content, since
		// list equality is positional.
		assertEquals(modRecipes(), new ArrayList<>(player.getRecipeBook()));
	}

	@Test
	public void executeGrantsTheModRecipes() {
		ServerPlayer player = new ServerPlayer();
		OpencraftsyeaProcedure.execute(player);
		assertEquals(modRecipes(), new ArrayList<>(player.getRecipeBook()));
	}
}
