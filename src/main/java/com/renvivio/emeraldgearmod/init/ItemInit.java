/*
 * Builds each of the mod's items once, as static constants, when the class is first used.
 * EmeraldGearMod.preInit walks the shared list of items to register them. The five tools all use
 * the DIAMOND tool material.
 */
package com.renvivio.emeraldgearmod.init;

import java.util.ArrayList;
import java.util.List;

import com.renvivio.emeraldgearmod.objects.ItemBase;
import com.renvivio.emeraldgearmod.objects.tools.ToolAxe;
import com.renvivio.emeraldgearmod.objects.tools.ToolHoe;
import com.renvivio.emeraldgearmod.objects.tools.ToolPickaxe;
import com.renvivio.emeraldgearmod.objects.tools.ToolSpade;
import com.renvivio.emeraldgearmod.objects.tools.ToolSword;

import net.minecraft.item.Item;

public class ItemInit
{
	/**
	 * Keep this above the item fields, because static fields are set in textual order. An item
	 * created above it that added itself here would find the list still null.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	public static final Item EMERALD_CHIP = new ItemBase("emerald_chip");
	public static final Item EMERALD_AXE = new ToolAxe("emerald_axe", Item.ToolMaterial.DIAMOND);
	public static final Item EMERALD_HOE = new ToolHoe("emerald_hoe", Item.ToolMaterial.DIAMOND);
	public static final Item EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", Item.ToolMaterial.DIAMOND);
	public static final Item EMERALD_SHOVEL = new ToolSpade("emerald_shovel", Item.ToolMaterial.DIAMOND);
	public static final Item EMERALD_SWORD = new ToolSword("emerald_sword", Item.ToolMaterial.DIAMOND);
}
