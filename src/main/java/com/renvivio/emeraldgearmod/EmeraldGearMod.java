/*
 * Declares the mod to the loader and, when pre-initialization runs, walks ItemInit.ITEMS to
 * register each item with the item registry. Any item that implements IHasModel is then asked to
 * register its models. Ore dictionary entries are added last.
 */
package com.renvivio.emeraldgearmod;

import com.renvivio.emeraldgearmod.init.ItemInit;
import com.renvivio.emeraldgearmod.init.OreDictionaryInit;
import com.renvivio.emeraldgearmod.proxy.CommonProxy;
import com.renvivio.emeraldgearmod.tabs.EmeraldGearTab;
import com.renvivio.emeraldgearmod.util.Reference;
import com.renvivio.emeraldgearmod.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class EmeraldGearMod
{
	public static final CreativeTabs EMERALDGEARTAB = new EmeraldGearTab("emeraldgeartab");

	/**
	 * The loader fills this static field with a new instance of the client or server class, picked
	 * by side, before it calls the event handlers.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (Item item : ItemInit.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
			// The item is registered before its models, so the item is already in the registry
			// when registerModels runs.
			if (item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		// This comes after the loop, so every item an ore entry names has already been registered.
		OreDictionaryInit.registerOres();
	}
}
