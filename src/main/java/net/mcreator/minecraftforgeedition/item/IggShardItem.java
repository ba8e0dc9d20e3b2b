/*
 * Plain item with properties built from 64 and Rarity.RARE.
 */
package net.mcreator.minecraftforgeedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IggShardItem extends Item {
	public IggShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
