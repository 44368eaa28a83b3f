/*
 * Plain item with no behaviour beyond its properties; EnergyBladeItem's tier uses it as the repair
 * ingredient.
 */
package net.mcreator.skibidimobs.item;

import net.minecraft.world.item.Item;

public class EvolutionItem extends Item {
	public EvolutionItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
