/*
 * Plain item whose only setup is the single property set here.
 */
package net.mcreator.skibidimobs.item;

import net.minecraft.world.item.Item;

public class PlungerItem extends Item {
	public PlungerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
