/*
 * A general item that sets its registry name from the constructor's argument and appends itself to
 * ItemInit.ITEMS as it is built, so the shared list gathers every instance.
 */
package com.renvivio.emeraldgearmod.objects;

import com.renvivio.emeraldgearmod.EmeraldGearMod;
import com.renvivio.emeraldgearmod.init.ItemInit;
import com.renvivio.emeraldgearmod.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{
	
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EmeraldGearMod.EMERALDGEARTAB);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		// The item gives the proxy metadata 0 and the "inventory" variant when it registers its
		// model.
		EmeraldGearMod.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
}
