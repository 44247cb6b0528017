/*
 * Listens for hoe use and sometimes spawns a beetroot seed item at the hoed block's position.
 */
package com.welvitro.modBeetroot;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class EventBeetrootDropHandler {

	@SubscribeEvent
	public void onHoeEvent(UseHoeEvent parEvent) {
		// Players with this capability flag set never get a seed.
		if (parEvent.entityPlayer.field_71075_bZ.field_75098_d)
			return;
		Block block = parEvent.world.func_147439_a(parEvent.x, parEvent.y, parEvent.z);
		// Needs one of two block kinds, a false world flag, and nextInt(18) returning 0, a 1 in 18
		// chance (about 5.6%) per hoe use.
		if ((block.equals(Blocks.field_150349_c) || block.equals(Blocks.field_150346_d)) && !parEvent.world.field_72995_K && parEvent.world.field_73012_v.nextInt(18) == 0)
			parEvent.world.func_72838_d(new EntityItem(parEvent.world, parEvent.x, parEvent.y, parEvent.z, new ItemStack(MCP_Beetroot.beetrootSeeds)));

	}

}
