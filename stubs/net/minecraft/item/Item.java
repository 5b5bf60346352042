// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	public enum ToolMaterial
	{
		DIAMOND
	}

	private String registryName;

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	/**
	 * Always prefixes the loader's mod id and never throws if a name is already set, unlike Forge.
	 */
	public void setRegistryName(String name)
	{
		registryName = Loader.modId + ":" + name;
	}

	public String getRegistryName()
	{
		return registryName;
	}
}
