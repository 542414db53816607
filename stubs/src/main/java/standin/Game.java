// Stand-in game for Minecraft 1.20.1 and Forge 47: loads the mod as Forge does; a user acts on it by command.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_,
			CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static Game instance;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = new Minecraft(player);
	private String modId;

	public static void main(String[] args) throws Exception {
		try {
			System.out.print(load().run(args));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	/** The game, loaded once, as the mod's registries fill once. */
	public static synchronized Game load() throws Exception {
		if (instance == null) {
			instance = new Game();
			instance.start();
		}
		return instance;
	}

	private void start() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber class is registered whatever its Dist list says. Forge's loader
				// skips those not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type;
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		mod.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent, and each starts without the vanilla
		// entries that Forge's registries would hold.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.VILLAGER_PROFESSIONS, new ForgeRegistry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.RegisterRenderers(renderers), new FMLClientSetupEvent()))
			modBus.post(event);
		// Contents are collected once here, for these nine tabs only. Forge posts the event
		// whenever a tab's display items are rebuilt.
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// The level lists start empty, where Forge's event already carries the profession's
			// vanilla trades. Vanilla professions get no event, as the registry holds only what
			// was registered here.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// This list also starts empty, where Forge's holds the vanilla generic trades.
		forgeBus.post(new WandererTradesEvent(wandererTrades));
	}

	/** Runs one command and returns what it shows; an unknown command or id throws IllegalArgumentException. */
	public String run(String... args) throws Exception {
		StringBuilder out = new StringBuilder();
		String command = args.length > 0 ? args[0] : "";
		switch (command) {
		case "blocks" -> {
			for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				if (id.namespace().equals(modId))
					out.append(String.format("%s: sound %s, destroy time %s, explosion resistance %s, light block %d, random ticking %s, tool needed %s, item %s%n", id,
							block.properties.soundType, block.properties.destroyTime, block.m_7325_(), block.m_7753_(block.m_49966_(), level, new BlockPos(0, 0, 0)),
							block.m_6724_(block.m_49966_()), block.properties.requiresCorrectToolForDrops, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
			}
		}
		case "tabs" -> tabs.forEach((tab, items) -> out.append(tab).append(": ")
				.append(items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))).append('\n'));
		case "trades" -> {
			out.append("wandering trader:\n");
			wandererTrades.forEach(listing -> out.append("  ").append(listing).append('\n'));
			trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
				out.append(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession)).append(" level ").append(level).append(":\n");
				listings.forEach(listing -> out.append("  ").append(listing).append('\n'));
			}));
		}
		case "use", "screen" -> {
			Object target = (command.equals("use") ? ForgeRegistries.BLOCKS : ForgeRegistries.MENU_TYPES).getValue(id(args[1]));
			if (target == null)
				throw new IllegalArgumentException("Unknown " + (command.equals("use") ? "block: " : "menu: ") + args[1]);
			BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
			minecraft.setScreen(null);
			player.containerMenu = null;
			if (target instanceof Block block)
				out.append(id(args[1])).append(" used: ").append(block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null)).append('\n');
			else
				MenuScreens.open((MenuType<?>) target, 1, Component.m_237113_(args[1]), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			show(out, args.length > 5 ? Integer.parseInt(args[5]) : null);
		}
		case "spawn" -> spawn(out, args);
		default -> throw new IllegalArgumentException("Unknown command: " + command);
		}
		return out.toString();
	}

	private ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name);
	}

	/** Renders the screen that opened, its draws in order, then presses the key, if one is given. */
	private void show(StringBuilder out, Integer key) throws ReflectiveOperationException {
		Screen screen = minecraft.screen;
		if (screen == null) {
			out.append("no screen opens\n");
			return;
		}
		AbstractContainerMenu menu = player.containerMenu;
		Class<?> type = menu.getClass();
		out.append(String.format("%s opens, menu %s at %s, %s, %s, pause screen %s%n", screen.getClass().getSimpleName(), type.getSimpleName(),
				type.getField("x").get(menu), type.getField("y").get(menu), type.getField("z").get(menu), screen.m_7043_()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.draws.forEach(draw -> out.append("  ").append(draw).append('\n'));
		if (key != null)
			out.append(String.format("key %s %s, container %s%n", key, screen.m_7933_(key, 0, 0) ? "handled" : "not handled", player.containerMenu == null ? "closed" : "open"));
	}

	/** Uses a spawn egg, then draws the mob once with its renderer at LIMBSWING AMOUNT HEADYAW HEADPITCH. */
	@SuppressWarnings("unchecked")
	private void spawn(StringBuilder out, String[] args) {
		if (!(ForgeRegistries.ITEMS.getValue(id(args[1])) instanceof ForgeSpawnEggItem egg))
			throw new IllegalArgumentException("Unknown spawn egg: " + args[1]);
		EntityType<?> type = egg.getDefaultType();
		Entity entity = type.create(level);
		EntityRendererProvider<?> provider = renderers.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context(layers));
		float[] values = new float[4];
		for (int i = 0; i < values.length && i + 2 < args.length; i++)
			values[i] = Float.parseFloat(args[i + 2]);
		out.append(String.format("%s spawns %s (%s), drawn by %s%n  texture %s%n", id(args[1]), ForgeRegistries.ENTITY_TYPES.getKey(type),
				entity.getClass().getSimpleName(), renderer.getClass().getSimpleName(), renderer.m_5478_(entity).require()));
		renderer.render(entity, values[0], values[1], values[2], values[3],
				(name, pivot, xRot, yRot, zRot, cubes) -> out.append(String.format("  part %s: xRot %.4f, yRot %.4f, zRot %.4f, cubes %d, pivot %.1f, %.1f, %.1f%n", name, xRot, yRot, zRot, cubes, pivot.x(), pivot.y(), pivot.z())));
	}
}
