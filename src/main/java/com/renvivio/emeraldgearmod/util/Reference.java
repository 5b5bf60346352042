/*
 * Constant strings for the mod: its id, display name, version, accepted game version range, and
 * the full class names of the client and common proxies.
 */
package com.renvivio.emeraldgearmod.util;

public class Reference 
{
	public static final String MODID = "egm";
	public static final String NAME = "Emerald Gear Mod";
	public static final String VERSION = "1.01";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * These class names are plain strings, so if a proxy class is renamed or moved, the string
	 * here has to change to match.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.renvivio.emeraldgearmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.renvivio.emeraldgearmod.proxy.CommonProxy";

}
