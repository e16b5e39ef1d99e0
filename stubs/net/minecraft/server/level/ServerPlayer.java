// Stand-in for Minecraft's ServerPlayer: a player on the server, with the recipe book of the recipes it knows.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	private final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();

	/**
	 * Records any id; Minecraft skips ids with no loaded recipe.
	 */
	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes) {
			if (recipeBook.add(recipe))
				added++;
		}
		return added;
	}

	public Set<ResourceLocation> getRecipeBook() {
		return recipeBook;
	}
}
