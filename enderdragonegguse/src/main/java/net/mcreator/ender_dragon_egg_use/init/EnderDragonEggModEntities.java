/*
 * Declares the six quest giver entity types in the ender_dragon_egg namespace and gives each one
 * its attribute set. The static fields go through register, which only queues a supplier. The
 * types themselves are built when the deferred register attached in EnderDragonEggMod fires.
 * registerAttributes reads them later through get(), when NeoForge posts
 * EntityAttributeCreationEvent on the mod bus.
 */
package net.mcreator.ender_dragon_egg_use.init;

import net.mcreator.ender_dragon_egg_use.entity.QuestGiverEntity;
import net.mcreator.ender_dragon_egg_use.entity.QuestGiver2Entity;
import net.mcreator.ender_dragon_egg_use.entity.QuestGiver3Entity;
import net.mcreator.ender_dragon_egg_use.entity.QuestGiver4Entity;
import net.mcreator.ender_dragon_egg_use.entity.QuestGiver5Entity;
import net.mcreator.ender_dragon_egg_use.entity.QuestGiver6Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what delivers EntityAttributeCreationEvent to registerAttributes,
 * because that event is posted on the mod bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderDragonEggModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ender_dragon_egg");
	/**
	 * All six types use the CREATURE category and a hitbox 0.6 wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QuestGiverEntity>> QUEST_GIVER = register("quest_giver",
			EntityType.Builder.<QuestGiverEntity>of(QuestGiverEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuestGiver2Entity>> QUEST_GIVER_2 = register("quest_giver_2",
			EntityType.Builder.<QuestGiver2Entity>of(QuestGiver2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuestGiver3Entity>> QUEST_GIVER_3 = register("quest_giver_3",
			EntityType.Builder.<QuestGiver3Entity>of(QuestGiver3Entity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuestGiver4Entity>> QUEST_GIVER_4 = register("quest_giver_4",
			EntityType.Builder.<QuestGiver4Entity>of(QuestGiver4Entity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuestGiver5Entity>> QUEST_GIVER_5 = register("quest_giver_5",
			EntityType.Builder.<QuestGiver5Entity>of(QuestGiver5Entity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuestGiver6Entity>> QUEST_GIVER_6 = register("quest_giver_6",
			EntityType.Builder.<QuestGiver6Entity>of(QuestGiver6Entity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));

	/**
	 * Queues a supplier instead of building at once, so each type is created during registration;
	 * the registry name is also the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because registration has already run. Each type receives
		// only the plain mob attribute set, so none of them carries the shards attribute.
		event.put(QUEST_GIVER.get(), QuestGiverEntity.createAttributes().build());
		event.put(QUEST_GIVER_2.get(), QuestGiver2Entity.createAttributes().build());
		event.put(QUEST_GIVER_3.get(), QuestGiver3Entity.createAttributes().build());
		event.put(QUEST_GIVER_4.get(), QuestGiver4Entity.createAttributes().build());
		event.put(QUEST_GIVER_5.get(), QuestGiver5Entity.createAttributes().build());
		event.put(QUEST_GIVER_6.get(), QuestGiver6Entity.createAttributes().build());
	}
}
