/*
 * Registers the single EMERALD_CHIP item under two ore dictionary names, so recipes that use
 * either name accept it.
 */
package com.renvivio.emeraldgearmod.init;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryInit {
	
	public static void registerOres()
	{
		OreDictionary.registerOre("NuggetEmerald", ItemInit.EMERALD_CHIP);
		OreDictionary.registerOre("ChipEmerald", ItemInit.EMERALD_CHIP);
	}

}
