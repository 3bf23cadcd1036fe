/*
 * Tests the whole mod after ModLoader.boot has filled the registries once for the class. The tests
 * cover registries, creative tab order, capturing and releasing mobs with sequestered-mineral
 * balls, tooltips, the three machines, menus and screens, the item capability, the live ores
 * lifetime and its renderer. JUnit creates a new instance for each test, so every test gets a
 * fresh ServerLevel, Player and hit result. Helpers build balls with custom data and simulate
 * right clicks by posting interaction events on the NeoForge bus. They also place a machine with
 * input in slot 1 and tick the level until slot 0 holds output. Most assertions join several
 * values into one string, so one comparison covers a whole scenario.
 */
package net.mcreator.liveoresforge;

import static net.mcreator.liveoresforge.init.LiveOresForgeModEntities.LIVE_ORES;
import static net.mcreator.liveoresforge.init.LiveOresForgeModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import loader.ModLoader;
import net.mcreator.liveoresforge.block.entity.MachineBlockEntity;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.*;

class LiveOresForgeTest {
	/**
	 * Registry id of the live ores entity, stored under captured_entity to make a filled ball.
	 */
	static final String ORES = "live_ores_forge:live_ores";
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	/**
	 * Upper face of the block at 3, 64, 3. Machines are placed here, and a released mob appears
	 * one block above, at y 65.
	 */
	final BlockHitResult top = new BlockHitResult(Direction.UP, new BlockPos(3, 64, 3));

	/**
	 * Runs once for the class, because the registries it fills are static and shared by every
	 * test.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	/**
	 * Returns the first element of ModLoader.EVENTS that is an instance of type. get() throws
	 * NoSuchElementException when there is none.
	 */
	static <T> T event(Class<T> type) {
		return type.cast(ModLoader.EVENTS.stream().filter(type::isInstance).findFirst().get());
	}

	/**
	 * Tier 0, 1 and 2 pick the plain, gold and diamond ball, and any other tier throws. A null mob
	 * still sets an empty custom-data component, so tag() finds one.
	 */
	static ItemStack ball(int tier, String mob) {
		ItemStack ball = new ItemStack(List.of(SEQUESTERED_MINERAL, SEQUESTERED_MINERAL_GOLD, SEQUESTERED_MINERAL_DIAMOND).get(tier).get());
		CompoundTag tag = new CompoundTag();
		if (mob != null)
			tag.putString("captured_entity", mob);
		ball.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return ball;
	}

	static Map<String, Object> tag(ItemStack ball) {
		// Copies the data into a TreeMap so the string form has a fixed key order, as in
		// {captured_entity=..., saved_health=7.0, slime_size=3}.
		return new TreeMap<>(ball.getOrDefault(DataComponents.CUSTOM_DATA, null).copyTag().values);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.spawn(level, BlockPos.containing(1, 2, 3), EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * Live ores carrying iron ore under minerio_quebrado, with a block display riding it: the
	 * shape that capture and release work on.
	 */
	Entity liveOres() {
		Entity ores = spawn(LIVE_ORES.get());
		ores.getPersistentData().putString("minerio_quebrado", "minecraft:iron_ore");
		spawn(EntityType.BLOCK_DISPLAY).startRiding(ores);
		return ores;
	}

	/**
	 * Puts held in hotbar slot 0 and posts a block click when target is null, or an entity
	 * interaction otherwise. It returns whether the event was canceled.
	 */
	boolean use(ItemStack held, Entity target) {
		player.getInventory().setItem(0, held);
		return ((ICancellableEvent) NeoForge.EVENT_BUS.post(target == null ? new PlayerInteractEvent.RightClickBlock(player, top) : new PlayerInteractEvent.EntityInteract(player, target))).isCanceled();
	}

	MachineBlockEntity place(int block, ItemStack input) {
		// The index follows BLOCK key order: 1 is the slaughterhouse, 2 the crafting station and 3
		// the crusher. Each call replaces whatever stood at the same position.
		level.setBlockAndUpdate(top.getBlockPos(), BLOCK.stream().toList().get(block).defaultBlockState());
		var machine = (MachineBlockEntity) level.getBlockEntity(top.getBlockPos());
		machine.setItem(1, input);
		return machine;
	}

	/**
	 * Returns the 1-based tick on which slot 0 first held an item, or 0 if it stayed empty. For
	 * example, 400 means the output came on the last allowed tick.
	 */
	int tick(int ticks, MachineBlockEntity machine) {
		for (int tick = 1; tick <= ticks; tick++) {
			level.tick();
			if (!machine.getItem(0).isEmpty())
				return tick;
		}
		return 0;
	}

	@Test
	void startFillsTheRegistries() {
		// The registries hold 4 blocks, 3 block entity types, 3 menus and 11 items. Ball
		// durability rises 128, 512, 2000 by tier, and the plain ball is rare.
		assertEquals("[live_ores_forge:random_block, live_ores_forge:mineral_slaughterhouse, live_ores_forge:mineralcraftingstation, live_ores_forge:crusherstationandbreaker] 3 3 live_ores_forge:live_ores 11 [128, 512, 2000, RARE]",
				BLOCK.keySet() + " " + BLOCK_ENTITY_TYPE.keySet().size() + " " + MENU.keySet().size() + " " + ENTITY_TYPE.getKey(LIVE_ORES.get()) + " " + ITEM.keySet().size() + " " + List.of(ball(0, null).getMaxDamage(), ball(1, null).getMaxDamage(), ball(2, null).getMaxDamage(), ball(0, null).getRarity()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		assertEquals("[ores_chunks, random_block, sequestered_mineral, mineral_slaughterhouse, mineralcraftingstation, crusherstationandbreaker, sequestered_mineral_gold, sequestered_mineral_diamond]",
				CREATIVE_MODE_TAB.stream().findFirst().get().getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList().toString());
	}

	@Test
	void captureStoresTheMobInTheBall() {
		var slime = spawn(EntityType.SLIME);
		slime.setSize(3, true);
		slime.setHealth(7);
		ItemStack ball = ball(0, null), diamond = ball(2, null);
		Entity ores = liveOres(), display = ores.getPassengers().get(0);
		// Because && short-circuits, a failed capture skips the later uses. The cow is tried with
		// the already filled ball and the wither with an empty one, and both must return false.
		assertTrue(use(ball, slime) && use(diamond, ores) && !use(ball, spawn(EntityType.COW)) && !use(ball(0, null), spawn(EntityType.WITHER)));
		// Capture removes the slime and saves its size and health. The diamond ball keeps the ore
		// id, and the riding display is removed.
		assertEquals("{captured_entity=minecraft:slime, saved_health=7.0, slime_size=3} true minecraft:iron_ore true", tag(ball) + " " + slime.isRemoved() + " " + tag(diamond).get("minerio_salvo") + " " + display.isRemoved());
	}

	@Test
	void releaseSpawnsTheMobAboveTheFace() {
		ItemStack ball = ball(0, null);
		use(ball, liveOres());
		// The release reads the first entity in the level as the spawned mob. It expects y 64 + 1
		// = 65.0, the restored ore, emptied ball data and a recorded data merge command for the
		// display.
		assertTrue(use(ball, null));
		Entity released = level.getAllEntities().get(0), display = released.getPassengers().get(0);
		assertEquals("65.0 minecraft:iron_ore {}", released.getY() + " " + released.getPersistentData().getString("minerio_quebrado").get() + " " + tag(ball));
		assertTrue(level.getServer().performed.get(0).startsWith("data merge entity " + display.getUUID() + " {block_state:{Name:\"minecraft:iron_ore\"}"));
	}

	@Test
	void tooltipShowsTheContentAndTheRate() {
		ItemStack diamond = ball(2, null);
		// An enchantment holder known only by its id, with a null value and no tags.
		diamond.enchant(new Holder.Reference<>(net.minecraft.resources.Identifier.parse("live_ores_forge:fast_farm"), null, Set.of()), 1);
		List<String> lines = new ArrayList<>();
		for (ItemStack ball : List.of(ball(1, ORES), diamond))
			NeoForge.EVENT_BUS.post(new ItemTooltipEvent(ball)).getToolTip().forEach(line -> lines.add(line.getString()));
		// The gold ball holding live ores shows 2x every 10.0s, which matches the 200 ticks it
		// needs below at 20 ticks per second. The empty enchanted diamond ball shows 16x every
		// 1.25s.
		assertEquals("[entity.live_ores_forge.live_ores,  , Gera\u00e7\u00e3o no Matadouro: 2x (10.0s), Vazia,  , Gera\u00e7\u00e3o no Matadouro: 16x (1.25s)]", lines.toString());
	}

	@Test
	void slaughterhouseMakesChunksAndWearsTheBall() {
		List<Integer> results = new ArrayList<>();
		for (ItemStack ball : List.of(ball(0, ORES), ball(1, ORES), ball(2, ORES), ball(0, "minecraft:cow")))
			results.addAll(List.of(tick(400, place(1, ball)), ball.getDamageValue()));
		assertEquals("[400, 1, 200, 1, 50, 1, 0, 0]", results.toString());
	}

	@Test
	void craftingStationTurnsFourChunksIntoARandomBlock() {
		var station = place(2, new ItemStack(ORES_CHUNKS.get(), 5));
		// Five chunks go in and one remains after the output at tick 40, so one random block costs
		// four chunks.
		assertEquals("40 live_ores_forge:random_block 1", tick(40, station) + " " + ITEM.getKey(station.getItem(0).getItem()) + " " + station.getItem(1).getCount());
	}

	@Test
	void crusherBreaksARandomBlockIntoAnOre() {
		// The first registered block is random_block, given as a stack of 2. After 40 ticks one is
		// left, and the output carries the c:ores tag.
		var crusher = place(3, new ItemStack(BLOCK.stream().findFirst().get().asItem(), 2));
		assertEquals("40 1 [c:ores]", tick(40, crusher) + " " + crusher.getItem(1).getCount() + " " + crusher.getItem(0).getItem().builtInRegistryHolder().tags().map(tag -> tag.location()).toList());
	}

	@Test
	void usingAMachineOpensItsMenuAndScreen() {
		var machine = place(3, new ItemStack(ORES_CHUNKS.get()));
		((net.mcreator.liveoresforge.block.MachineBlock) BLOCK.stream().toList().get(3)).useWithoutItem(null, level, top.getBlockPos(), player, top);
		var menu = player.containerMenu;
		// Writing menu slot 4 must reach machine slot 4, and menu slot 5 must belong to the player
		// inventory, so the menu's first five slots are the machine's.
		menu.slots.get(4).set(machine.getItem(1));
		// Builds the screen with the constructor registered for this menu type, passing null
		// inventory and title.
		var screen = ((RegisterMenuScreensEvent.ScreenConstructor) event(RegisterMenuScreensEvent.class).screens.get(menu.getType())).create(menu, null, null);
		assertEquals(List.of(machine.getItem(1), player.getInventory(), menu), List.of(machine.getItem(4), menu.slots.get(5).container, screen.getMenu()));
	}

	@Test
	void itemCapabilityWrapsTheMachine() {
		var machine = place(1, ItemStack.EMPTY);
		// Applies the provider registered for the machine's block entity type with a null side.
		// The wrapper's container must be the machine itself.
		assertSame(machine, net.neoforged.neoforge.capabilities.Capabilities.Item.BLOCK.get(machine.getType()).apply(machine, null).container());
	}

	@Test
	void liveOresDespawnsAfter6000TicksAndDropsAChunkOnDeath() {
		Entity ores = liveOres();
		// The empty slaughterhouse only drives level.tick. With no input, slot 0 stays empty, so
		// each tick call runs its full count.
		var slaughterhouse = place(1, ItemStack.EMPTY);
		tick(5999, slaughterhouse);
		boolean early = ores.isRemoved();
		tick(1, slaughterhouse);
		// Kills a second live ores by posting the death event. The dropped item is expected at
		// entity index 1 with count 1.
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent((LivingEntity) liveOres()));
		// The first live ores must survive 5999 ticks, then be removed with no passengers at tick
		// 6000.
		assertEquals("false true [] 1", early + " " + ores.isRemoved() + " " + ores.getPassengers() + " " + ((net.minecraft.world.entity.item.ItemEntity) level.getAllEntities().get(1)).getItem().getCount());
	}

	@Test
	void liveOresRendersThroughGeckoLib() {
		var renderer = (net.mcreator.liveoresforge.client.renderer.LiveOresRenderer) event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(LIVE_ORES.get()).create(null);
		var state = new net.minecraft.client.renderer.entity.state.LivingEntityRenderState();
		renderer.getGeoModel().addAdditionalStateData(spawn(LIVE_ORES.get()), null, state);
		var hitbox = new com.geckolib.renderer.base.BoneSnapshots.BoneSnapshot();
		// The snapshot map holds only a hitbox bone. The assertion expects the renderer to mark it
		// as skipped.
		renderer.adjustModelBonesForRender(null, new com.geckolib.renderer.base.BoneSnapshots(Map.of("hitbox", hitbox)));
		assertEquals("0.5 live_ores_forge:textures/entities/textura_dos_pes.png live_ores_forge:unknown true", renderer.shadowRadius + " " + ((net.mcreator.liveoresforge.entity.model.LiveOresModel) renderer.getGeoModel()).getTextureResource(state) + " " + renderer.getGeoModel().getModelResource(state) + " " + hitbox.renderSkipped);
	}
}
