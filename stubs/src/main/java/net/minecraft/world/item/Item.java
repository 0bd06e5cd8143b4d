// Stand-in for the host, Minecraft 1.20.1 with Forge: not its real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final boolean fireResistant;

	/**
	 * Reads only fire resistance; the host also takes stack size, durability and rarity.
	 */
	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		boolean fireResistant;

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
