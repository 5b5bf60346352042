/*
 * A contract for objects that register their own models. ItemBase and the Tool classes implement
 * it by passing themselves to the proxy.
 */
package com.renvivio.emeraldgearmod.util.interfaces;

public interface IHasModel 
{
	public void registerModels();
}
