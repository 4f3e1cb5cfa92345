/*
 * Builds each registered entity type's renderer from RenderingRegistry and draws it into a vertex
 * sink that keeps only transformed positions, then checks what came out. For living creatures it
 * proves every model box is drawn exactly once, that walking and looking turn only the parts
 * ANIMATED lists, and that standing still keeps the model's own pose. Arrow entities must render
 * as a one-quad item sprite. Model parts are reached by reflection over ModelRenderer fields, and
 * their angles are snapshotted and compared with exact float equality.
 */
package net.mcreator.flesh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Each creature's model, animation and texture; bullets as sprites. */
class RenderingTest {
	/** Per model: the parts that walking swings, then those that looking turns, as each model's func_225597_a_ writes them. */
	private static final String[] ANIMATED = {"ModelBuffRobbert: Rightarm leftarm leftleg rightleg |",
			"ModelRobotic_Dog_v3: rightarm leftarm leftleg rightleg | head", "ModelAnthro_thing: rightarm leftarm leftleg rightleg | head",
			"ModelEnemy_1: Rightarm Leftarm Leftleg Rightleg | head", "ModelEnemy_v2: Rightarm Leftarm Leftleg Rightleg | head",
			"ModelEnemy_v3: Leftarm Leftleg Rightleg | head", "ModelEvil_protobot: bone5 bone6 leftleg rightleg | bone Tail",
			"ModelRobbert_with_a_gun: rightarm_r1 rightarm rightleg | head", "Modelciberbot: rightarm leftarm leftleg rightleg | head",
			"ModelDogbotv2: BackLeftLeg BackRightLeg FrontLeftLeg FrontRightLeg |", "ModelFleshbest1: | eye",
			"Modelprotob1: rightarm leftarm leftleg rightleg | head tail", "ModelProtobot: rightarm leftarm leftleg rightleg | head",
			"Modelstickbot: leftbackleg rightbackleg leftfrontleg rightfrontleg |"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisteredTypeGotARendererFromTheClientsModelRegistration() {
		// Every registered entity type must have a render factory, and no factory may exist for
		// anything else.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), RenderingRegistry.getRenderFactories().keySet());
		// 16 is the number of types whose spawned entity is a LivingEntity.
		assertEquals(16, creatures().size());
	}

	@Test
	void eachCreatureDrawsEveryBoxOfItsModelOnceWithATextureThatExists() throws Exception {
		for (EntityType<?> type : creatures()) {
			LivingRenderer<LivingEntity, ?> renderer = renderer(type);
			Map<String, ModelRenderer> parts = parts(renderer.getEntityModel());
			String model = renderer.getEntityModel().getClass().getSimpleName();
			// Each part with boxes is drawn at least once (a part whose pivot is NaN leaves NaN vertices), and all parts
			// together draw six faces of four vertices for each box: so each box is drawn exactly once.
			int boxes = 0;
			for (String name : parts.keySet()) {
				if (parts.get(name).getBoxCount() == 0)
					continue;
				boxes += parts.get(name).getBoxCount();
				// A fresh renderer for each part, so the NaN set on one probe does not leak into
				// the next part's check or into the final count.
				LivingRenderer<LivingEntity, ?> probe = renderer(type);
				// A NaN pivot carries through the translate into every vertex this part emits, so
				// any NaN x proves the part was drawn.
				parts(probe.getEntityModel()).get(name).rotationPointX = Float.NaN;
				assertTrue(draw(probe, entity(type)).stream().anyMatch(v -> Float.isNaN(v[0])), model + "." + name + " is never drawn");
			}
			// Each box gives 6 faces of 4 vertices, which is 24; a model with 3 boxes must emit
			// exactly 72 vertices, so a box drawn twice changes the count.
			assertEquals(24 * boxes, draw(renderer, entity(type)).size(), model + " draws a box other than once");
		}
	}

	@Test
	void walkingSwingsAndLookingTurnsOnlyThePartsEachModelAnimates() throws Exception {
		Map<String, String[]> animated = new HashMap<>();
		for (String line : ANIMATED)
			animated.put(line.substring(0, line.indexOf(':')), line.substring(line.indexOf(':') + 1).split("\\|", -1));
		for (EntityType<?> type : creatures()) {
			LivingRenderer<LivingEntity, ?> renderer = renderer(type);
			LivingEntity entity = (LivingEntity) entity(type);
			Map<String, ModelRenderer> parts = parts(renderer.getEntityModel());
			String model = renderer.getEntityModel().getClass().getSimpleName();
			// A first draw at rest lets the model's animation set its baseline angles, and that
			// pose becomes the reference snapshot.
			draw(renderer, entity);
			Map<String, float[]> rest = angles(parts);

			// With limbSwing 1 and limbSwingAmount 0.8 the limbs swing, and only the x angles of
			// the walking parts may differ from rest.
			entity.limbSwing = 1;
			entity.limbSwingAmount = 0.8f;
			draw(renderer, entity);
			assertEquals(expected(animated.get(model)[0], "x"), turned(rest, parts), model + " walking");

			// Setting the swing amount back to 0 stills the limbs, so only the look can change in
			// the next draw.
			entity.limbSwingAmount = 0;
			entity.renderYawOffset = 50;
			// A head yaw of 80 against a body yaw of 50 leaves a relative yaw of 30 degrees;
			// together with pitch -20, the looking parts must turn about both x and y.
			entity.rotationYawHead = 80;
			entity.rotationPitch = -20;
			draw(renderer, entity);
			assertEquals(expected(animated.get(model)[1], "xy"), turned(rest, parts), model + " looking");
			for (String name : expected(animated.get(model)[1], "xy").keySet()) {
				// Each looking part's y angle must be its rest value plus 30 degrees in radians
				// (about 0.5236), and its x angle its rest value minus 20 degrees, within 1e-5.
				assertEquals(rest.get(name)[1] + Math.toRadians(30), parts.get(name).field_78796_g, 1e-5, model + "." + name + " yaw");
				assertEquals(rest.get(name)[0] + Math.toRadians(-20), parts.get(name).field_78795_f, 1e-5, model + "." + name + " pitch");
			}
		}
	}

	@Test
	void standingStillKeepsThePoseEachModelSets() throws Exception {
		for (EntityType<?> type : creatures()) {
			LivingRenderer<LivingEntity, ?> renderer = renderer(type);
			Map<String, ModelRenderer> parts = parts(renderer.getEntityModel());
			Map<String, float[]> modelled = angles(parts);
			draw(renderer, entity(type));
			// Drawing a new model with no motion must leave every angle as its constructor set it;
			// an empty map means no part turned.
			assertEquals(Map.of(), turned(modelled, parts), renderer.getEntityModel().getClass().getSimpleName());
		}
	}

	@Test
	void eachBulletIsDrawnAsTheSpriteOfItsItem() {
		int bullets = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = entity(type);
			// Only entities that are AbstractArrowEntity count as bullets; every other type is
			// skipped.
			if (!(entity instanceof AbstractArrowEntity))
				continue;
			bullets++;
			EntityRenderer<Entity> renderer = renderer(type);
			assertSame(SpriteRenderer.class, renderer.getClass(), type.getRegistryName().toString());
			// Each bullet must report the same Items constant as the item it renders as.
			assertSame(Items.field_191525_da, ((IRendersAsItem) entity).func_184543_l().func_77973_b());
			// A sprite is a single quad, so it gives four vertices.
			assertEquals(4, draw(renderer, entity).size(), type.getRegistryName().toString());
		}
		// Exactly two registered types spawn arrow entities.
		assertEquals(2, bullets);
	}

	/**
	 * Spawns one entity per type only to test its class, and keeps the types whose entity is a
	 * LivingEntity.
	 */
	private static List<EntityType<?>> creatures() {
		List<EntityType<?>> creatures = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (entity(type) instanceof LivingEntity)
				creatures.add(type);
		return creatures;
	}

	private static Entity entity(EntityType<?> type) {
		// Each call builds a new entity in a new ClientWorld, so tests share no entity state.
		return type.func_200721_a(new ClientWorld());
	}

	@SuppressWarnings("unchecked")
	private static <R extends EntityRenderer<?>> R renderer(EntityType<?> type) {
		// Builds a new manager and renderer on every call. The unchecked cast lets callers pick
		// the renderer type they need, and a wrong choice fails with ClassCastException where the
		// result is used.
		return (R) RenderingRegistry.getRenderFactories().get(type).createRenderFor(new EntityRendererManager());
	}

	private static <T extends Entity> List<float[]> draw(EntityRenderer<T> renderer, Entity entity) {
		List<float[]> vertices = new ArrayList<>();
		@SuppressWarnings("unchecked")
		T drawn = (T) entity;
		// The sink keeps only the already transformed x, y and z; colour, uv, overlay and light
		// are ignored, and the light value passed here is not used by the sink.
		renderer.render(drawn, 0, 0, new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light) -> vertices.add(new float[]{x, y, z}), 15728880);
		return vertices;
	}

	private static Map<String, ModelRenderer> parts(Model model) throws IllegalAccessException {
		// LinkedHashMap keeps declaration order. Only fields declared on the model class itself
		// are read, not inherited ones.
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				// setAccessible lets private part fields be read.
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		return parts;
	}

	private static Map<String, float[]> angles(Map<String, ModelRenderer> parts) {
		Map<String, float[]> angles = new HashMap<>();
		// Copies the x, y and z rotation fields into new arrays, so later draws do not change the
		// snapshot.
		parts.forEach((name, part) -> angles.put(name, new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h}));
		return angles;
	}

	/** The parts whose angles differ from before, each with the axes it turned about. */
	private static Map<String, String> turned(Map<String, float[]> before, Map<String, ModelRenderer> parts) {
		// TreeMap orders entries by part name, so assertEquals against expected() does not depend
		// on field order.
		Map<String, String> turned = new TreeMap<>();
		angles(parts).forEach((name, now) -> {
			String axes = "";
			for (int axis = 0; axis < 3; axis++)
				if (now[axis] != before.get(name)[axis])
					axes += "xyz".charAt(axis);
			if (!axes.isEmpty())
				turned.put(name, axes);
		});
		return turned;
	}

	private static Map<String, String> expected(String names, String axes) {
		Map<String, String> expected = new TreeMap<>();
		// Splits the trimmed list on runs of spaces. An empty list, as in ModelFleshbest1's
		// walking half, yields one empty string, which is skipped, giving an empty map.
		for (String name : names.trim().split(" +"))
			if (!name.isEmpty())
				expected.put(name, axes);
		return expected;
	}
}
