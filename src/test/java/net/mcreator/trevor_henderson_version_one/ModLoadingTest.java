/*
 * Checks what loading the mod leaves behind and what a client needs to show it. That covers
 * registry contents and their order, the spawn eggs tab, rebuilding each creature from its spawn
 * packet, rendering against the baked model and texture, failures on a missing layer or part, and
 * the shipped assets. Creatures come from LoadedMod.spawn, which loads the mod first, and EGGS
 * sets the order several checks walk in.
 */
package net.mcreator.trevor_henderson_version_one;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.trevor_henderson_version_one.client.model.ModelCartooncat;
import net.mcreator.trevor_henderson_version_one.client.model.ModelCartooncat_boss;
import net.mcreator.trevor_henderson_version_one.client.model.ModelCountryroadcreature;
import net.mcreator.trevor_henderson_version_one.client.model.ModelLighthead;
import net.mcreator.trevor_henderson_version_one.client.model.ModelSirenhead;
import net.mcreator.trevor_henderson_version_one.init.TrevorHendersonV1ModItems;
import net.mcreator.trevor_henderson_version_one.init.TrevorHendersonV1ModSounds;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * In registry order. The tab test compares this exact order, and the render test picks
	 * creatures by index: 0 is the cat and 2 is the boss.
	 */
	private static final List<RegistryObject<Item>> EGGS = List.of(TrevorHendersonV1ModItems.CARTOONCAT_SPAWN_EGG, TrevorHendersonV1ModItems.SIRENHEAD_SPAWN_EGG,
			TrevorHendersonV1ModItems.CARTOONCATBOSS_SPAWN_EGG, TrevorHendersonV1ModItems.LIGHTHEAD_SPAWN_EGG, TrevorHendersonV1ModItems.COUNTRYROADCREATURE_SPAWN_EGG);
	/** The layer of the model that renders each egg's creature. */
	private static final Map<RegistryObject<Item>, ModelLayerLocation> LAYERS = Map.of(EGGS.get(0), ModelCartooncat.LAYER_LOCATION, EGGS.get(1), ModelSirenhead.LAYER_LOCATION,
			EGGS.get(2), ModelCartooncat_boss.LAYER_LOCATION, EGGS.get(3), ModelLighthead.LAYER_LOCATION, EGGS.get(4), ModelCountryroadcreature.LAYER_LOCATION);

	/**
	 * Keeps only this mod's ids, as paths, in the order the registry holds them.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("trevor_henderson__v1")).map(ResourceLocation::path).toList();
	}

	/**
	 * Reads a file under the mod's assets on the class path and fails with the path as message if
	 * it is absent. ISO-8859-1 maps each byte to one char, so binary sound files can be checked
	 * with string methods.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = ModLoadingTest.class.getResourceAsStream("/assets/trevor_henderson__v1/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	@Test
	void loadingConstructsTheModAndFillsTheRegistries() {
		StandInHost host = LoadedMod.host();
		assertInstanceOf(TrevorHendersonV1Mod.class, host.mod);
		// Each registry must hold exactly these ids, in this order.
		assertEquals(List.of("cartooncat", "sirenhead", "cartooncatboss", "lighthead", "countryroadcreature"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("cartooncat_spawn_egg", "sirenhead_spawn_egg", "cartooncatboss_spawn_egg", "lighthead_spawn_egg", "countryroadcreature_spawn_egg"),
				ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("cc", "sh"), ids(ForgeRegistries.SOUND_EVENTS));
		assertSame(TrevorHendersonV1ModSounds.CC.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson__v1:cc")));
	}

	@Test
	void theEggsAreInTheSpawnEggsTabInOrderAndNowhereElse() {
		// Checks every tab the host knows: the spawn eggs tab must hold the five eggs in EGGS
		// order, and every other tab must be empty.
		LoadedMod.host().tabs.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256731_ ? EGGS.stream().map(RegistryObject::get).toList() : List.of(), items));
	}

	@Test
	void aClientRebuildsEachCreatureFromItsSpawnPacket() {
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		for (RegistryObject<Item> egg : EGGS) {
			Mob mob = LoadedMod.spawn(egg, server);
			// The packet is handled on a client level. It must give an entity of the same class at
			// the same position, added to that level.
			Entity copy = assertInstanceOf(PlayMessages.SpawnEntity.class, mob.m_5654_()).handle(client);
			assertSame(mob.getClass(), copy.getClass());
			assertEquals(List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
			assertTrue(client.entities.contains(copy));
		}
	}

	@Test
	void eachRendererDrawsItsBakedModelWithAShippedTexture() throws Exception {
		StandInHost host = LoadedMod.host();
		// One registered layer for each entry of LAYERS, five in all.
		assertEquals(LAYERS.size(), host.layers.size());
		Level client = new Level(true);
		for (RegistryObject<Item> egg : EGGS) {
			Entity entity = ((PlayMessages.SpawnEntity) LoadedMod.spawn(egg, new ServerLevel()).m_5654_()).handle(client);
			EntityRenderer<Entity> renderer = host.rendererFor(entity);
			LayerDefinition layer = host.layers.get(LAYERS.get(egg));
			ResourceLocation texture = renderer.m_5478_(entity);
			BufferedImage image = ImageIO.read(ModLoadingTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// The texture the renderer names must exist under assets and match the layer's
			// declared width and height.
			assertEquals(List.of(layer.textureWidth, layer.textureHeight), List.of(image.getWidth(), image.getHeight()), texture.path());

			PoseStack pose = new PoseStack();
			VertexConsumer buffer = new VertexConsumer();
			renderer.render(entity, 1, 1, 90, 45, pose, buffer);
			VertexConsumer whole = new VertexConsumer();
			layer.bakeRoot().m_104306_(pose, whole, 0, 0, 1, 1, 1, 1);
			// Rendering must draw the same cubes as the whole baked layer root, no more and no
			// fewer.
			assertEquals(whole.cubes, buffer.cubes);
			// Only the cat and the boss, EGGS 0 and 2, turn the pose stack about y.
			assertEquals(egg == EGGS.get(0) || egg == EGGS.get(2), pose.yRot != 0, texture.path());
			Object model = ((MobRenderer<?, ?>) renderer).model;
			// Parts are read through public fields named head, leg1 and leg2, so each model must
			// expose them.
			ModelPart head = (ModelPart) model.getClass().getField("head").get(model);
			ModelPart leg1 = (ModelPart) model.getClass().getField("leg1").get(model);
			ModelPart leg2 = (ModelPart) model.getClass().getField("leg2").get(model);
			// The 90 and 45 passed to render arrive at the head as radians: π/2 and π/4.
			assertEquals(Math.PI / 2, head.f_104204_, 1e-5);
			assertEquals(Math.PI / 4, head.f_104203_, 1e-5);
			// With the two 1s passed, leg1 swings to cos(1) ≈ 0.540 and leg2 to its exact
			// negative.
			assertEquals(Math.cos(1), leg1.f_104203_, 1e-5);
			assertEquals(-leg1.f_104203_, leg2.f_104203_);
		}
	}

	@Test
	void aMissingLayerOrPartFailsAsTheGameDoes() {
		// A context with no layers must reject the siren head's layer with
		// IllegalArgumentException.
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(Map.of());
		assertThrows(IllegalArgumentException.class, () -> noLayers.m_174023_(ModelSirenhead.LAYER_LOCATION));
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition all = mesh.m_171576_().m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));
		all.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		// This 64×64 mesh has an "all" part holding only "body" and no head, so building the
		// cartoon cat model on it must throw NoSuchElementException.
		ModelPart headless = LayerDefinition.m_171565_(mesh, 64, 64).bakeRoot();
		assertThrows(NoSuchElementException.class, () -> new ModelCartooncat<>(headless));
	}

	@Test
	void theAssetsDefineTheSoundsNamesAndEggModels() throws Exception {
		// Captures each sounds.json entry's name and the file of its first sound. Since find()
		// resumes where it stopped, the entries must appear in the same order as the registered
		// ids, cc then sh.
		Matcher sound = Pattern.compile("\"(\\w+)\":\\s*\\{[^}]*\"sounds\":\\s*\\[\\s*\"trevor_henderson__v1:(\\w+)\"").matcher(resource("sounds.json"));
		for (String name : ids(ForgeRegistries.SOUND_EVENTS)) {
			assertTrue(sound.find(), name);
			assertEquals(name, sound.group(1));
			String ogg = resource("sounds/" + sound.group(2) + ".ogg");
			// A usable file starts with the Ogg capture pattern "OggS" followed by a zero byte,
			// and mentions vorbis.
			assertTrue(ogg.startsWith("OggS\0") && ogg.contains("vorbis"), name);
		}
		String lang = resource("lang/en_us.json");
		for (String type : ids(ForgeRegistries.ENTITY_TYPES))
			assertTrue(lang.contains("\"entity.trevor_henderson__v1." + type + "\": \""), type);
		for (String egg : ids(ForgeRegistries.ITEMS)) {
			assertTrue(lang.contains("\"item.trevor_henderson__v1." + egg + "\": \""), egg);
			// Each egg needs a name entry and an item model that refers to the template spawn egg
			// model.
			assertTrue(resource("models/item/" + egg + ".json").contains("\"minecraft:item/template_spawn_egg\""), egg);
		}
	}
}
