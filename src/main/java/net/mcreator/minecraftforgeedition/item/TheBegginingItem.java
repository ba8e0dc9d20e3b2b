/*
 * Igniter item that places a portal next to the clicked block face through a stored placement
 * function. The default constructor uses TheBegginingPortalBlock's placement, and subclasses pass
 * another portal's. Placement happens only when the level accepts the target position; otherwise
 * the item reports FAIL.
 */
package net.mcreator.minecraftforgeedition.item;

import java.util.function.BiConsumer;

import net.mcreator.minecraftforgeedition.block.TheBegginingPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheBegginingItem extends Item {
	/**
	 * Called with the level and target position; it decides which portal block is set.
	 */
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public TheBegginingItem() {
		this(TheBegginingPortalBlock::portalSpawn);
	}

	protected TheBegginingItem(BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block moved one step toward the clicked face. For example,
		// ground at y 64 clicked on its UP face gives y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The test expects a second use on the same face to FAIL, since the portal now fills that
		// position.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		portalSpawn.accept(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
