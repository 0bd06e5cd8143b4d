// Stand-in for the host, Minecraft 1.20.1 with Forge: not its real code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
