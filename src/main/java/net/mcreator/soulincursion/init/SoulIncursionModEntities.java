/*
 * Registers the mod's six entity types and, on the mod bus, supplies attribute sets for the five
 * living ones. Each holder is filled lazily when the entity type registry fires.
 * registerAttributes later calls get() on the holders, so it depends on that registration having
 * already happened.
 */
package net.mcreator.soulincursion.init;

import net.mcreator.soulincursion.SoulIncursionMod;
import net.mcreator.soulincursion.entity.HauntEntity;
import net.mcreator.soulincursion.entity.PhantomKatanaSlashEntity;
import net.mcreator.soulincursion.entity.SoulAssassinEntity;
import net.mcreator.soulincursion.entity.SoulBruteEntity;
import net.mcreator.soulincursion.entity.SoulScholarEntity;
import net.mcreator.soulincursion.entity.SoulSoldierEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulIncursionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SoulIncursionMod.MODID);
	/**
	 * The five mobs use the monster category, which the game counts against the hostile mob cap;
	 * the slash uses misc.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulScholarEntity>> SOUL_SCHOLAR = register("soul_scholar", EntityType.Builder.<SoulScholarEntity>of(SoulScholarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulBruteEntity>> SOUL_BRUTE = register("soul_brute", EntityType.Builder.<SoulBruteEntity>of(SoulBruteEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSoldierEntity>> SOUL_SOLDIER = register("soul_soldier", EntityType.Builder.<SoulSoldierEntity>of(SoulSoldierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulAssassinEntity>> SOUL_ASSASSIN = register("soul_assassin", EntityType.Builder.<SoulAssassinEntity>of(SoulAssassinEntity::new, MobCategory.MONSTER));
	/**
	 * Haunt reuses Zombie code but has its own type and attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HauntEntity>> HAUNT = register("haunt", EntityType.Builder.<HauntEntity>of(HauntEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomKatanaSlashEntity>> PHANTOM_KATANA_SLASH = register("phantom_katana_slash", EntityType.Builder.<PhantomKatanaSlashEntity>of(PhantomKatanaSlashEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name doubles as the id passed to build, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living entity type needs its attributes supplied here, or spawning it fails. The slash
	 * is a plain Entity, not a living one, so it has no entry. Adding a mob means adding both a
	 * holder above and a put call here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOUL_SCHOLAR.get(), SoulScholarEntity.createAttributes().build());
		event.put(SOUL_BRUTE.get(), SoulBruteEntity.createAttributes().build());
		event.put(SOUL_SOLDIER.get(), SoulSoldierEntity.createAttributes().build());
		event.put(SOUL_ASSASSIN.get(), SoulAssassinEntity.createAttributes().build());
		event.put(HAUNT.get(), HauntEntity.createAttributes().build());
	}
}
