// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mod found on the classpath as Forge does, once a run, as the client and server in one. */
public class ModLoader {
	private static final Map<Field, Object> HOLDERS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOMES = new LinkedHashMap<>();
	private static final Unsafe UNSAFE = unsafe();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first mod table is read, so one mod is loaded, where Forge loads every mod
			// listed in the file.
			modId = Toml.parse(in).getArrayOrEmpty("mods").getTable(0).getString("modId");
		}
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		// Subscriber classes are registered whatever their dist and modid, and before the mod is
		// constructed. Forge skips classes meant for the other side or for another mod, and
		// registers the rest after construction.
		for (ModFileScanData.AnnotationData annotation : annotations(scan, Mod.EventBusSubscriber.class))
			("MOD".equals(annotation.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(classOf(annotation));
		for (ModFileScanData.AnnotationData annotation : annotations(scan, Mod.class))
			if (modId.equals(annotation.getAnnotationData().get("value")))
				ModList.get().mods.put(modId, classOf(annotation).getConstructor().newInstance());
		register(modBus, scan, ForgeRegistries.BLOCKS);
		register(modBus, scan, ForgeRegistries.ITEMS);
		register(modBus, scan, ForgeRegistries.ENTITIES);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only these three biomes get the event, where Forge posts it for every biome.
		for (String biome : new String[]{"plains", "savanna", "desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getSpawns());
		}
	}

	/** Each @ObjectHolder field of the mod, with what it was filled with (null where nothing was registered under its name). */
	public static Map<Field, Object> getObjectHolders() {
		return Collections.unmodifiableMap(HOLDERS);
	}

	/** The spawns of each biome that was loaded. */
	public static Map<ResourceLocation, MobSpawnInfoBuilder> getBiomes() {
		return Collections.unmodifiableMap(BIOMES);
	}

	/** Posts the registry's event, then fills the holders of its entries; a static final field is written as Forge does, past the JVM's check. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, ModFileScanData scan, IForgeRegistry<T> registry) throws Exception {
		ForgeRegistry<T> forgeRegistry = (ForgeRegistry<T>) registry;
		modBus.post(new RegistryEvent.Register<>(forgeRegistry));
		for (ModFileScanData.AnnotationData annotation : annotations(scan, ObjectHolder.class)) {
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = classOf(annotation).getDeclaredField(annotation.getMemberName());
			if (!forgeRegistry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// A value without a namespace falls into minecraft's, not into that of a class-level
			// @ObjectHolder as in Forge.
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			// A name with no entry writes null into the field, unlike Forge, which leaves the
			// field as it was.
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			HOLDERS.put(field, value);
		}
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(ModFileScanData scan, Class<?> type) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
	}

	/** Reads the annotations on the classes, and on their fields, under the mod's root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, type, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(scan, annotationDescriptor, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}
}
