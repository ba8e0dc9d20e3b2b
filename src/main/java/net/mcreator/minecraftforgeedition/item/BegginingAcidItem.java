/*
 * Defines the beggining acid bucket: a BucketItem tied to the BEGGINING_ACID fluid supplier, with
 * properties 1, Rarity.COMMON and the Items.f_42446_ item.
 */
package net.mcreator.minecraftforgeedition.item;

import net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BegginingAcidItem extends BucketItem {
	public BegginingAcidItem() {
		super(MinecraftForgeEditionModFluids.BEGGINING_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
