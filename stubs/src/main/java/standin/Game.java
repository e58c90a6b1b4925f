// The stand-in host's driver (not part of Minecraft or Forge): one integrated game in this JVM
// (a server with its levels and one ServerPlayer, and the client with its LocalPlayer), and the
// player's actions, each done through the game's own methods and followed by a network step.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.ClassPathScan;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;

public final class Game {
	public final StandInLoader mods;
	public final Path worldFolder;
	public final Minecraft client = Minecraft.m_91087_();
	public MinecraftServer server;
	public ServerPlayer player;
	public LocalPlayer localPlayer;

	private Game(Path worldFolder) {
		this.mods = StandInLoader.load();
		this.worldFolder = worldFolder;
		join();
	}

	/** Loads the mods (once per JVM) and starts a new world in a fresh folder. */
	public static Game start() {
		try {
			return new Game(Files.createTempDirectory("standin-world"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void join() {
		server = new MinecraftServer(worldFolder);
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		player.m_7678_(0.5, 65, 0.5, 0, 0);
		overworld.m_7967_(player);
		server.addPlayer(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		localPlayer = new LocalPlayer(client, clientLevel);
		localPlayer.m_7678_(0.5, 65, 0.5, 0, 0);
		clientLevel.m_7967_(localPlayer);
		client.f_91073_ = clientLevel;
		client.f_91074_ = localPlayer;
		client.f_91080_ = null;
		SimpleChannel.connection = player;
		player.clientCloseHook = () -> SimpleChannel.queue(client::containerClosedByServer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		network();
	}

	/** Delivers the messages in flight between client and server, and the server's entities to the client level. */
	public void network() {
		SimpleChannel.flush();
		client.f_91073_.track(server.m_129880_(client.f_91073_.m_46472_()), player);
	}

	/** Saves the world, stops the server, and starts it again from the world folder. */
	public void saveAndReload() {
		server.saveAll();
		join();
	}

	public ServerLevel level(String dimension) {
		for (ServerLevel level : server.m_129785_())
			if (level.m_46472_().m_135782_().equals(new ResourceLocation(dimension)))
				return level;
		return null;
	}

	// ---- time

	/** One game tick: the server's levels (their entities, the player among them), then the client. */
	public void tick() {
		server.tick();
		network();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		client.f_91073_.tick();
		if (client.f_91080_ != null)
			client.f_91080_.m_86600_();
		network();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	// ---- keyboard and screens

	/** Presses and releases a key: an open screen takes it (m_7933_), else the game's client tick does. */
	public void pressKey(KeyMapping key) {
		if (screen() != null) {
			screen().m_7933_(key.keyCode(), 0, 0);
			network();
			return;
		}
		key.press();
		network();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		key.m_7249_(false);
		network();
	}

	public Screen screen() {
		return client.f_91080_;
	}

	/** The buttons of the open screen, in the order its init added them. */
	public List<Button> buttons() {
		List<Button> buttons = new ArrayList<>();
		if (screen() != null)
			for (AbstractWidget w : screen().widgets())
				if (w instanceof Button b)
					buttons.add(b);
		return buttons;
	}

	public void click(Button button) {
		button.m_5691_();
		network();
	}

	/** Clicks the open screen's n-th button. */
	public void click(int index) {
		click(buttons().get(index));
	}

	public void escape() {
		screen().m_7933_(256, 0, 0);
		network();
	}

	/** Draws the open screen once and gives the texts its font drew. */
	public List<String> render() {
		client.f_91062_.drawn.clear();
		GuiComponent.BLITS.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return client.f_91062_.texts();
	}

	/** Draws the HUD once; what it drew is in the font's record and GuiComponent.BLITS. */
	public void renderHud() {
		client.f_91062_.drawn.clear();
		GuiComponent.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), new PoseStack(), 0));
	}

	/**
	 * Draws one frame of the client level: each entity through the renderer bound to its type (the
	 * player's renderer is vanilla's, which the stand-in has not), at full light (15728880).
	 */
	@SuppressWarnings("unchecked")
	public void renderWorld() {
		MultiBufferSource buffers = type -> new VertexConsumer() {
		};
		for (Entity e : client.f_91073_.entities()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mods.renderers.get(e.m_6095_());
			if (renderer != null)
				renderer.m_7392_(e, e.m_146908_(), 0, new PoseStack(), buffers, 15728880);
		}
	}

	// ---- the player acting on the server

	/**
	 * Holds the movement keys for some ticks: forward (1, -1 back) and strafe (1 left, -1 right)
	 * input, as the server has it from the client.
	 */
	public void walk(float forward, float strafe, int ticks) {
		player.f_20902_ = forward;
		player.f_20900_ = strafe;
		tick(ticks);
		player.f_20902_ = player.f_20900_ = 0;
	}

	public void give(ItemStack stack) {
		player.m_150109_().f_35974_[player.m_150109_().f_35977_] = stack;
	}

	public InteractionResult rightClick(Entity target) {
		InteractionResult result = target.m_6096_(player, InteractionHand.MAIN_HAND);
		network();
		return result;
	}

	public void attack(Entity target) {
		player.m_5706_(target);
		network();
	}

	/** Uses the held item in the air; a food or drink is then eaten over its use time. */
	public InteractionResult use() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		network();
		while (player.m_6117_())
			tick();
		return result.m_19089_();
	}

	/** Uses the held item on a block face. */
	public InteractionResult useOn(BlockPos pos, Direction face) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		InteractionResult result = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false)));
		network();
		return result;
	}

	/** The player breaks a block; what it drops lies at it (Block.m_49950_). */
	public boolean breakBlock(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		if (removed)
			Block.m_49950_(state, level, pos);
		network();
		return removed;
	}

	// ---- world generation

	/**
	 * Runs the features that the forge:add_features biome modifiers give the level's biome, step by
	 * step, for the chunk at the given origin; gives the ids of those that placed something.
	 */
	public List<ResourceLocation> decorateChunk(ServerLevel level, BlockPos origin, RandomSource random) {
		record Entry(GenerationStep.Decoration step, ResourceLocation feature) {
		}
		List<Entry> entries = new ArrayList<>();
		for (String name : ClassPathScan.resources("data/", ".json")) {
			if (!name.contains("/forge/biome_modifier/"))
				continue;
			JsonObject json = ClassPathScan.json(name);
			if (!json.get("type").getAsString().equals("forge:add_features") || !ids(json.get("biomes")).contains(level.biome()))
				continue;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase());
			for (ResourceLocation feature : ids(json.get("features")))
				entries.add(new Entry(step, feature));
		}
		entries.sort(Comparator.comparing(Entry::step));
		List<ResourceLocation> placed = new ArrayList<>();
		for (Entry e : entries) {
			Holder<PlacedFeature> holder = PlacementUtils.PLACED.get(e.feature);
			if (holder == null)
				throw new IllegalStateException("biome modifier names unknown placed feature " + e.feature);
			if (place(holder.m_203334_().feature().m_203334_(), level, origin, random))
				placed.add(e.feature);
		}
		return placed;
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> configured, ServerLevel level, BlockPos origin, RandomSource random) {
		return ((Feature<FC>) configured.feature()).m_142674_(new FeaturePlaceContext<>(level, random, origin, configured.config()));
	}

	private static List<ResourceLocation> ids(JsonElement element) {
		List<ResourceLocation> ids = new ArrayList<>();
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(e -> ids.add(new ResourceLocation(e.getAsString())));
		else
			ids.add(new ResourceLocation(element.getAsString()));
		return ids;
	}
}
