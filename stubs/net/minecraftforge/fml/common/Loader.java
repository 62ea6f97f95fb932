// Stand-in for Minecraft/Forge, which no registry serves: does Forge's part in starting a mod on
// the client side, then prints every recipe that GameRegistry holds. The game is not rebuilt.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Creates the @Mod class and calls its event handlers with each event, in Forge's order. */
	public static Object load(String className) throws ReflectiveOperationException {
		Class<?> type = Class.forName(className);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " has no @Mod annotation");
		Object mod = type.getConstructor().newInstance();
		Object[] events = {new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent(Side.CLIENT)};
		for (Object event : events)
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values())
			System.out.println(recipe);
	}
}
