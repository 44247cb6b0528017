/*
 * Seed item that plants the beetroot crop and registers its own icon through IconRegistry.
 */
package com.welvitro.modBeetroot;

import com.welvitro._base.registry.IconRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemBeetrootSeeds extends ItemSeeds{

	public ItemBeetrootSeeds(){
		// MCP_Beetroot.beetroots must already be assigned when this constructor runs, or the seed
		// is built with null as its crop.
		super(MCP_Beetroot.beetroots, Blocks.field_150458_ak);
	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister){
        // Client only.
        this.field_77791_bV = IconRegistry.register(par1IconRegister, this);
    }
	
}
