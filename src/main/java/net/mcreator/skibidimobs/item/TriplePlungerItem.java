/*
 * Plain item whose only setup is the single property set here.
 */
package net.mcreator.skibidimobs.item;

import net.minecraft.world.item.Item;

public class TriplePlungerItem extends Item {
	public TriplePlungerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
