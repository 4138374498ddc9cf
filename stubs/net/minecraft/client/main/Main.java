// Stand-in for the Minecraft client's start.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike the game's main, this opens no window: it loads mods, prints the registries and tabs,
	 * then ticks and renders each entity type once.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ModLoader.REGISTRIES.forEach((key, registry) -> {
			System.out.println(key.location() + ":");
			registry.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName() + " (" + value.getClass().getSuperclass().getSimpleName() + ")"));
		});
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(Registries.ITEM);
		for (Object value : ModLoader.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + tab.displayName.getString() + " after " + tab.tabsBefore + ", icon " + idOf(items, tab.iconGenerator.get().item()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> idOf(items, stack.item())).toList());
		}
		Level level = new Level(true);
		ModLoader.REGISTRIES.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println("drawn " + id + ": " + drawOnce((EntityType<?>) type, level)));
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static String drawOnce(EntityType<?> type, Level level) {
		Mob entity = (Mob) type.create(level);
		entity.tick();
		MobRenderer renderer = EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(entity, 0f);
		renderer.render(state);
		ResourceLocation texture = renderer.getTextureLocation(state);
		boolean present = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) != null;
		return renderer.getClass().getSimpleName() + " " + texture + (present ? " (present)" : " (missing)");
	}
}
