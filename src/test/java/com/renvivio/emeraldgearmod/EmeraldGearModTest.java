/*
 * Runs Loader.main on EmeraldGearMod with standard output captured, then compares the printed
 * registration log with the expected text. In the client run, each item must be followed by its
 * inventory model line. The server run, chosen by an extra "server" argument, must print the same
 * items with no model lines.
 */
package com.renvivio.emeraldgearmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class EmeraldGearModTest
{
	private static String start(String... args) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Loader.main(args);
		System.setOut(out);
		return printed.toString();
	}

	private static String expected(boolean models)
	{
		String lines = "";
		for (String name : new String[] {"chip", "axe", "hoe", "pickaxe", "shovel", "sword"})
		{
			// For "axe" with models this adds "item egm:emerald_axe\nmodel
			// egm:emerald_axe#inventory\n".
			lines += "item egm:emerald_" + name + "\n" + (models ? "model egm:emerald_" + name + "#inventory\n" : "");
		}
		// Both sides end with the two ore names, both pointing at the chip.
		return lines + "ore NuggetEmerald egm:emerald_chip\nore ChipEmerald egm:emerald_chip\n";
	}

	@Test
	public void clientRegistersItemsModelsAndOres() throws Exception
	{
		assertEquals(expected(true), start(EmeraldGearMod.class.getName()));
	}

	@Test
	public void serverRegistersItemsAndOresWithoutModels() throws Exception
	{
		assertEquals(expected(false), start(EmeraldGearMod.class.getName(), "server"));
	}
}
