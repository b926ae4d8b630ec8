// Stands in for the host's launcher: loads the mod as Forge does, on the physical side named by
// the first argument (client or server), and prints what a player would see.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationInfoList;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		Launcher game = load(dist);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		game.items.getValues().forEach(item -> tabs.add(item.getGroup()));
		tabs.remove(null);
		for (ItemGroup tab : tabs) {
			System.out.println("Tab " + tab.getLabel());
			if (dist == Dist.CLIENT)
				System.out.println("  icon " + tab.func_78016_d().getItem().getRegistryName());
			for (Item item : game.items.getValues()) {
				if (item.getGroup() == tab)
					System.out.printf("  %s  max damage %d  attack damage %+.1f  attack speed %+.1f%n", item.getRegistryName(),
							item.getMaxDamage(), mainHand(item, Attributes.field_233823_f_), mainHand(item, Attributes.field_233825_h_));
			}
		}
		for (EntityType<?> type : game.renderers.keySet())
			System.out.println("Renderer " + type.getRegistryName() + "  texture " + game.texture(type));
	}

	private static double mainHand(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	/** The texture that the type's renderer returns for an entity of that type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer) renderers.get(type)).func_110775_a(type.create(new World()));
	}

	public static Launcher load(Dist dist) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		RenderingRegistry.factories.clear();
		ModFileScanData scanData = scan();
		// Only the first @Mod class found is constructed, and mods.toml is never read, whereas
		// Forge constructs a class for each mod that the file's mods.toml declares.
		ModFileScanData.AnnotationData mod = scanData.getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class among the mod's classes"));
		String modId = (String) mod.getAnnotationData().get("value");
		ModList.load(modId, scanData);
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();

		Launcher game = new Launcher();
		// Register events are posted only for items and then entity types, whereas Forge posts one
		// for every registry, with blocks and items ahead of the rest.
		bus.post(new RegistryEvent.Register<>(Item.class, game.items));
		bus.post(new RegistryEvent.Register<>(EntityType.class, game.entities));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				// The name is looked up in the item registry and then the entity type registry,
				// and the first hit that fits the field's type is stored, or null if none fits,
				// whereas Forge picks the registry from the field's type.
				setStatic(field, Stream.of(game.items.getValue(name), game.entities.getValue(name)).filter(field.getType()::isInstance)
						.findFirst().orElse(null));
			}
		}
		if (dist == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
			EntityRendererManager manager = new EntityRendererManager();
			RenderingRegistry.factories.forEach((type, factory) -> game.renderers.put(type, factory.createRenderFor(manager)));
		}
		return game;
	}

	/** Scans the classes of the mod file, the classpath folder or jar that holds META-INF/mods.toml. */
	private static ModFileScanData scan() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").rejectPackages("net.minecraft", "net.minecraftforge")
				.scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				addAnnotations(scanData, type, type.getName(), type.getAnnotationInfo());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					addAnnotations(scanData, type, field.getName(), field.getAnnotationInfo());
			}
		}
		return scanData;
	}

	private static void addAnnotations(ModFileScanData scanData, ClassInfo type, String member, AnnotationInfoList annotations) {
		for (AnnotationInfo annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
					Type.getObjectType(type.getName().replace('.', '/')), member, values));
		}
	}

	/** Fills a static final field, as Forge fills object holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
