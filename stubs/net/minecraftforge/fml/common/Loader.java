// Stand-in for Forge's Loader: the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	public static String modId;

	public static void main(String[] args) throws Exception
	{
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// Forge picks the proxy by the running side; here the server class is used only
				// when the second argument is exactly "server".
				field.set(null, Class.forName(args.length > 1 && args[1].equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		for (Method method : mod.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(mod.newInstance(), new FMLPreInitializationEvent());
			}
		}
	}
}
