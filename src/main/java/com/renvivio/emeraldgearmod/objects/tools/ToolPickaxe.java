/*
 * A pickaxe built from a tool material. Like the other tool classes, it adds itself to
 * ItemInit.ITEMS when it is built, and registerModels passes it to the proxy renderer.
 */
package com.renvivio.emeraldgearmod.objects.tools;

import com.renvivio.emeraldgearmod.EmeraldGearMod;
import com.renvivio.emeraldgearmod.init.ItemInit;
import com.renvivio.emeraldgearmod.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel{

	public ToolPickaxe(String name, Item.ToolMaterial material)
	{
		// The superclass gets only the material, so the pickaxe keeps ItemPickaxe's defaults for
		// everything that is not set by the material.
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(EmeraldGearMod.EMERALDGEARTAB);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		EmeraldGearMod.proxy.registerItemRenderer(this, 0, "inventory");
		
	}	
}
