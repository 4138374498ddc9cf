/*
 * Declares the mod's ten creature types and supplies their attributes. Each constant comes from
 * register, which only queues a builder lambda in REGISTRY; the type itself is built when the
 * registry fires, after TheLastSoldierMod has attached REGISTRY to the mod bus. Once the types
 * exist, registerAttributes, which this class receives from the mod bus, pairs each type with the
 * attribute set built by its class.
 */
package net.mcreator.thelastsoldier.init;

import net.mcreator.thelastsoldier.entity.AntEntity;
import net.mcreator.thelastsoldier.entity.AntSoldierEntity;
import net.mcreator.thelastsoldier.entity.ButterflyEntity;
import net.mcreator.thelastsoldier.entity.ButterflyKingEntity;
import net.mcreator.thelastsoldier.entity.FlyEntity;
import net.mcreator.thelastsoldier.entity.HumanistRatEntity;
import net.mcreator.thelastsoldier.entity.RatEntity;
import net.mcreator.thelastsoldier.entity.RatGuardianEntity;
import net.mcreator.thelastsoldier.entity.RatsEntity;
import net.mcreator.thelastsoldier.entity.WormEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLastSoldierModEntities {
	/**
	 * Every entry is named under the_last_soldier; no holder below can be read before this
	 * register has fired on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_last_soldier");
	/**
	 * Sizes are width then height in blocks: 0.4 by 0.3 gives the worm a small hitbox, shared by
	 * the fly, ant and ant soldier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm", WormEntity::new, 0.4f, 0.3f);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyEntity>> FLY = register("fly", FlyEntity::new, 0.4f, 0.3f);
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", ButterflyEntity::new, 0.8f, 0.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant", AntEntity::new, 0.4f, 0.3f);
	/**
	 * At 4 by 4, the butterfly king's hitbox is ten times as wide as the 0.4 insects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyKingEntity>> BUTTERFLY_KING = register("butterfly_king", ButterflyKingEntity::new, 4f, 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<AntSoldierEntity>> ANT_SOLDIER = register("ant_soldier", AntSoldierEntity::new, 0.4f, 0.3f);
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat", RatEntity::new, 0.6f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<RatsEntity>> RATS = register("rats", RatsEntity::new, 0.6f, 0.5f);
	/**
	 * Shares the rats' 0.6 width but stands 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HumanistRatEntity>> HUMANIST_RAT = register("humanist_rat", HumanistRatEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<RatGuardianEntity>> RAT_GUARDIAN = register("rat_guardian", RatGuardianEntity::new, 0.6f, 0.5f);

	/**
	 * Every type is built in the MONSTER category with the given size and keyed by the same name
	 * used as the registry path; for example, "rat" becomes the_last_soldier:rat. The lambda
	 * delays the build until registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_last_soldier", name))));
	}

	/**
	 * Each living type needs its default attributes supplied through this event, so a creature
	 * added above also needs a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before attribute creation fires.
		event.put(WORM.get(), WormEntity.createAttributes().build());
		event.put(FLY.get(), FlyEntity.createAttributes().build());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().build());
		event.put(ANT.get(), AntEntity.createAttributes().build());
		event.put(BUTTERFLY_KING.get(), ButterflyKingEntity.createAttributes().build());
		event.put(ANT_SOLDIER.get(), AntSoldierEntity.createAttributes().build());
		event.put(RAT.get(), RatEntity.createAttributes().build());
		event.put(RATS.get(), RatsEntity.createAttributes().build());
		event.put(HUMANIST_RAT.get(), HumanistRatEntity.createAttributes().build());
		event.put(RAT_GUARDIAN.get(), RatGuardianEntity.createAttributes().build());
	}
}
