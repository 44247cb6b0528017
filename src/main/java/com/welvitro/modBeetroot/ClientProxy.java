/*
 * Client-side proxy: runs MCP client setup, then hands registration to the common proxy.
 */
package com.welvitro.modBeetroot;

import com.welvitro._base.MCP;
import com.welvitro._base.registry.Registry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ClientProxy extends CommonProxy{

	@SideOnly(Side.CLIENT)
	@Override
	public void register(Registry.RenderMode par1){
		MCP.initClient();
		// Ignores par1 and always passes CUSTOM_ENTITY to the common proxy.
		super.register(Registry.CUSTOM_ENTITY);
	}
}
