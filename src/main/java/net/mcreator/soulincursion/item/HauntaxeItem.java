/*
 * Netherite-tier axe that runs a procedure when used and adds procedure-supplied tooltip lines.
 */
package net.mcreator.soulincursion.item;

import java.util.List;

import net.mcreator.soulincursion.procedures.SoulsplitterAxeRightclickedProcedure;
import net.mcreator.soulincursion.procedures.SoulsplitterAxeSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HauntaxeItem extends AxeItem {
	public HauntaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first and returned unchanged, so the procedure, which gets
		// the player and position, cannot alter the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SoulsplitterAxeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each newline-separated part becomes a tooltip line: "a\nb" gives two lines, and an empty
		// string still gives one blank line.
		for (String line : SoulsplitterAxeSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
