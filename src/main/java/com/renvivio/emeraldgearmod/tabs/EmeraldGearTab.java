/*
 * A creative tab named by the label given to its constructor. Its icon override builds a new
 * ItemStack of Items.field_151166_bC each time it is called.
 */
package com.renvivio.emeraldgearmod.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class EmeraldGearTab extends CreativeTabs {

	public EmeraldGearTab(String label) {
		super(label);
		this.func_78025_a("items.png");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Items.field_151166_bC);
	}
	
	

}
