// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	/**
	 * Empty whatever count is set on it.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	@Nullable
	private final Item item;
	private int count;
	private final Map<Holder.Reference<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		// Only a Holder.Reference fits this cast, so another holder throws ClassCastException; the
		// game takes any holder, drops the enchantment at level zero or below and caps levels at
		// 255.
		enchantments.put((Holder.Reference<Enchantment>) enchantment, level);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public Component getHoverName() {
		return Component.translatable(getItem().getDescriptionId());
	}

	public List<Component> getTooltipLines(Item.TooltipContext context, @Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		getItem().appendHoverText(this, context, lines, flag);
		return lines;
	}

	/**
	 * An empty stack saves as an empty tag; otherwise the item id, count and enchantment levels.
	 */
	public Tag saveOptional(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		if (isEmpty())
			return tag;
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		CompoundTag levels = new CompoundTag();
		enchantments.forEach((enchantment, level) -> levels.putInt(enchantment.key().location().toString(), level));
		// This layout is not the game's, which keeps enchantments inside "components", so these
		// tags are not interchangeable with real saves.
		tag.put("enchantments", levels);
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		if (tag.isEmpty())
			return EMPTY;
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("count"));
		CompoundTag levels = tag.getCompound("enchantments");
		for (String id : levels.getAllKeys())
			stack.enchant(registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id))), levels.getInt(id));
		return stack;
	}
}
