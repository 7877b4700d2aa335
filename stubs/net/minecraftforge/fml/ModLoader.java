// Stand-in for Forge 36's mod loader: the host's part of loading a mod, done for real. It reads
// META-INF/mods.toml, scans the mod's class files for annotations as Forge's scan data gives them,
// constructs the @Mod class with its bus, registers @Mod.EventBusSubscriber classes, posts the
// registry events in Forge's order filling @ObjectHolder fields after each, then the setup events
// and the deferred work.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	private static Dist dist;
	private static String modId;
	private static Object modInstance;
	private static IEventBus modEventBus;

	/** Loads the mod on the classpath once; later calls return at once. */
	public static synchronized void loadMods(Dist side) {
		if (dist != null)
			return;
		dist = side;
		try {
			load();
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static Dist getDist() {
		return dist;
	}

	public static String getModId() {
		return modId;
	}

	public static Object getModInstance() {
		return modInstance;
	}

	public static IEventBus getModEventBus() {
		return modEventBus;
	}

	private static void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(readAll(in), StandardCharsets.UTF_8);
		}
		// Takes only the first modId line; Forge parses the whole TOML and loads every mod it
		// lists.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);

		Path root = modRoot(toml);
		ModFileScanData scan = scan(root);
		ModList.get().add(new ModFileInfo(modId, new ModFile(root, scan)));

		modEventBus = BusBuilder.builder();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		ModLoadingContext.get().setActiveNamespace(modId);

		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		modInstance = modClass.getConstructor().newInstance();

		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(SUBSCRIBER))
				continue;
			Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
			// The annotation's modid is never checked, so subscribers of any mod are registered;
			// Forge skips those that name another mod.
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			boolean forThisSide = false;
			for (Dist d : annotation.value())
				forThisSide |= d == dist;
			if (forThisSide)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modEventBus.post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry));
			fillObjectHolders(scan, registry, loader);
		}

		modEventBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modEventBus.post(new FMLClientSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		loadBiomes();
		DeferredWorkQueue.runAll();
	}

	/** Forge posts BiomeLoadingEvent as each biome loads; the biome keeps the spawns its handlers leave. */
	private static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Only the spawns come back to the biome; Forge also applies the handlers' changes to
			// generation, climate and effects.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setLoadedSpawns(event.getSpawns().func_242577_b());
		}
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// A class-level @ObjectHolder is ignored here; Forge uses it to fill that class's
			// public static final fields by their names.
			if (!data.getAnnotationType().equals(HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			// A field typed as a subclass, such as a mod's own Block class, is skipped here; Forge
			// finds the registry by walking the field type's superclasses.
			if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStaticField(field, value);
		}
	}

	/** Forge writes holder fields even when they are final; so does this, through Unsafe. */
	private static void setStaticField(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
	}

	private static Path modRoot(URL toml) throws IOException, URISyntaxException {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			String spec = uri.toString();
			URI jar = new URI(spec.substring(4, spec.indexOf("!/")));
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(Paths.get(jar), (ClassLoader) null);
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(uri);
			}
			return fs.getPath("/");
		}
		return Paths.get(uri).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new Scanner(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type type;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return values(Type.getType(descriptor), ElementType.TYPE, type.getClassName());
		}

		/**
		 * Methods are not visited, so method annotations never reach the scan data, unlike Forge,
		 * which records them.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return values(Type.getType(annotation), ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor values(Type annotation, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.add(new ModFileScanData.AnnotationData(annotation, target, type, member, Collections.unmodifiableMap(values)));
			return new AnnotationVisitor(Opcodes.ASM9) {
				// Array and nested-annotation values are dropped because this visitor returns null
				// for them; Forge keeps arrays as lists.
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				// Stores just the constant name, where Forge stores an EnumHolder that also keeps
				// the enum's descriptor.
				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}

	private ModLoader() {
	}
}
