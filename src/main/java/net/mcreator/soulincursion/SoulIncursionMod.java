/*
 * Mod entry point. On construction it hooks every deferred register of the mod onto the mod event
 * bus, so blocks, block entities, items, entities, tabs, attachment types, mob effects and
 * particle types are registered when that bus fires. It also adds a listener that declares the
 * mod's one network payload.
 */
package net.mcreator.soulincursion;

import net.mcreator.soulincursion.init.SoulIncursionModBlockEntities;
import net.mcreator.soulincursion.init.SoulIncursionModBlocks;
import net.mcreator.soulincursion.init.SoulIncursionModEntities;
import net.mcreator.soulincursion.init.SoulIncursionModItems;
import net.mcreator.soulincursion.init.SoulIncursionModMobEffects;
import net.mcreator.soulincursion.init.SoulIncursionModParticleTypes;
import net.mcreator.soulincursion.init.SoulIncursionModTabs;
import net.mcreator.soulincursion.network.SoulIncursionModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("soul_incursion")
public class SoulIncursionMod {
	public static final String MODID = "soul_incursion";

	public SoulIncursionMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		SoulIncursionModBlocks.REGISTRY.register(modEventBus);
		SoulIncursionModBlockEntities.REGISTRY.register(modEventBus);
		SoulIncursionModItems.REGISTRY.register(modEventBus);
		SoulIncursionModEntities.REGISTRY.register(modEventBus);
		SoulIncursionModTabs.REGISTRY.register(modEventBus);
		SoulIncursionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SoulIncursionModMobEffects.REGISTRY.register(modEventBus);
		SoulIncursionModParticleTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Payloads registered under version "1" go only from server to client; the client runs
		// handleData on arrival, and the codec turns the player variables into bytes and back.
		event.registrar("1").playToClient(SoulIncursionModVariables.PlayerVariablesSyncMessage.TYPE, SoulIncursionModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, SoulIncursionModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
