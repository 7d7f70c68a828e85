// Stand-in for Minecraft, not the real game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * The registries in the order the host fires their register events: blocks first, then items.
 * Holds the little vanilla content the mod reaches: its sound, the vanilla creative tabs.
 */
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);

	static {
		ResourceLocation windBurst = ResourceLocation.withDefaultNamespace("entity.wind_charge.wind_burst");
		SOUND_EVENT.register(windBurst, SoundEvent.createVariableRangeEvent(windBurst));
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
	}

	public static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		return REGISTRY.register(key.location(), new Registry<>(key));
	}
}
