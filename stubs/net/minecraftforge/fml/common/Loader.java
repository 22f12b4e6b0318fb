// Stand-in for Forge's loader: starts the mod.
package net.minecraftforge.fml.common;

import callevan.JourneyMapFixer;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		JourneyMapFixer mod = new JourneyMapFixer();
		FMLPreInitializationEvent pre = new FMLPreInitializationEvent();
		mod.preInit(pre);
		ModMetadata md = pre.getModMetadata();
		System.out.println(md.name + " " + md.version + " by " + md.authorList + ": " + md.description);
		// Skips Forge's init event between preInit and postInit.
		mod.postInit(new FMLPostInitializationEvent());
	}
}
