// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	/**
	 * Material ignored, unlike Minecraft.
	 */
	public ItemPickaxe(ToolMaterial material)
	{
	}
}
