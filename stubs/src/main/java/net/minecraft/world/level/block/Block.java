// Stand-in for the host, Minecraft 1.20.1 with Forge: not its real code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The item that a BlockItem bound to this block, or null. */
	@Override
	public Item m_5456_() {
		// Null here when no block item exists; the game gives air instead.
		return Item.f_41373_.get(this);
	}
}
