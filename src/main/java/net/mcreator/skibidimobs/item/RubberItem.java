/*
 * Plain item with no code of its own beyond its properties.
 */
package net.mcreator.skibidimobs.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
