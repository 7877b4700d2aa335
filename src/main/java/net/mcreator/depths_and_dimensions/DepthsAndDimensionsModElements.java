/*
 * Collects the mod's content by reflection. The constructor scans this mod file's annotations for
 * the element tag, builds each tagged direct subclass of ModElement with this instance, sorts the
 * results by sortid, and then lets each one add suppliers to the public lists. The mod class later
 * reads those lists on registry events and passes setup events to the sorted elements. Network
 * messages take their ids from a counter here, so every side must add them in the same order.
 */
package net.mcreator.depths_and_dimensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data, builds each with this instance
 * and lets it add what it supplies, in order of sort id.
 */
public class DepthsAndDimensionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> potions = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator to hand out: the first message gets 0, the next gets 1, and so on in call
	 * order.
	 */
	private int messageID = 0;

	public DepthsAndDimensionsModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("depths_and_dimensions").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, and each needs
					// a public constructor that takes exactly this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any failed lookup or constructor, including a constructor that throws, stops loading
			// here.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorts by ascending sortid, so the golem at 20 comes before dark cobble at 289. The sort
		// is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		// Runs only after every element exists and is sorted, so the lists fill in sortid order.
		elements.forEach(ModElement::initElements);
		// Runs after every element, so the sync message's id follows any ids the elements took.
		new DepthsAndDimensionsModVariables(this);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		DepthsAndDimensionsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		// A read-only view, so callers can iterate the elements but not change the list.
		return Collections.unmodifiableList(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DepthsAndDimensionsModElements elements;
		protected final int sortid;

		public ModElement(DepthsAndDimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that a subtraction could hit with extreme ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
