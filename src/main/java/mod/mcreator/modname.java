/*
 * Forge entry point that fans every lifecycle, world-generation and fuel hook out to sixteen
 * element objects by reflection. The constructor first points each element's public static
 * instance field at this object. preInit then registers it as world generator and fuel handler
 * before forwarding, and the other hooks forward likewise through each. each looks a hook up by
 * name and exact parameter types on every element in array order, so each element class must
 * declare every hook.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads: it holds one instance of each element and hands every hook on to
 * all of them.
 */
@Mod(modid = modname.MODID)
public class modname implements IWorldGenerator, IFuelHandler {
	public static final String MODID = "modname";

	/**
	 * Array order is the order in which every hook reaches the elements.
	 */
	private final Object[] elements = {new mcreator_oakplanktologs(), new mcreator_spruceplanktologs(), new mcreator_birchplanttologs(),
			new mcreator_jungleplanktolog(), new mcreator_acaciaplanktologs(), new mcreator_darkplanktolog(), new mcreator_oaktoSpruce(),
			new mcreator_sprucetobirch(), new mcreator_birchtojungle(), new mcreator_jungletoacacia(), new mcreator_acaciatodark(),
			new mcreator_darktooak(), new mcreator_redsandstonerecipe(), new mcreator_slimeballrecipe(), new mcreator_spongerecipe(),
			new mcreator_ubreakableelytrarecipe()};

	public modname() throws ReflectiveOperationException {
		// getField finds only public fields, and set with a null target needs a static one; a
		// missing field throws out of the constructor.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		each("preInit", new Class<?>[]{FMLPreInitializationEvent.class}, event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		each("load", new Class<?>[]{FMLInitializationEvent.class}, event);
		// registerRenderers takes no arguments and runs only when the load event reports the
		// client side.
		if (event.getSide() == Side.CLIENT)
			each("registerRenderers", new Class<?>[0]);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		each("serverLoad", new Class<?>[]{FMLServerStartingEvent.class}, event);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		Class<?>[] types = {World.class, Random.class, int.class, int.class};
		int dimension = world.field_73011_w.getDimension();
		// Dimension 0 reaches generateSurface, -1 reaches generateNether, and any other dimension
		// reaches no hook.
		if (dimension == 0)
			each("generateSurface", types, world, random, chunkX, chunkZ);
		else if (dimension == -1)
			each("generateNether", types, world, random, chunkX, chunkZ);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		return each("addFuel", new Class<?>[]{ItemStack.class}, fuel);
	}

	/** Calls the hook with these parameter types on every element and adds up what it returns. */
	private int each(String hook, Class<?>[] types, Object... args) {
		int total = 0;
		try {
			for (Object element : elements) {
				Object result = element.getClass().getMethod(hook, types).invoke(element, args);
				// A void hook yields null from invoke and adds nothing; addFuel results of 100 and
				// 200 give a burn time of 300.
				if (result instanceof Integer)
					total += (Integer) result;
			}
		} catch (ReflectiveOperationException e) {
			// An exception thrown inside a hook arrives wrapped as InvocationTargetException, so
			// it lands here too and skips the elements after it.
			throw new RuntimeException(e);
		}
		return total;
	}
}
