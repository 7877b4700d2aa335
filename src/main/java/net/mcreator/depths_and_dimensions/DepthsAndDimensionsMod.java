/*
 * Builds every mod element when Forge constructs the mod, then answers Forge's lifecycle events on
 * the mod bus. Setup events are passed to each element in sort-id order. Each registry event turns
 * the matching supplier list into objects and registers them all in one call. The lists must be
 * full before any registry event fires, and they are, because DepthsAndDimensionsModElements fills
 * them inside its own constructor, before this object subscribes to the bus.
 */
package net.mcreator.depths_and_dimensions;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once; it builds every element and hands what they
 * supply to the registries when Forge asks for them on the mod bus.
 */
@Mod("depths_and_dimensions")
public class DepthsAndDimensionsMod {
	public static final Logger LOGGER = LogManager.getLogger(DepthsAndDimensionsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with "1", so this channel
	 * turns away a peer that reports any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("depths_and_dimensions", "depths_and_dimensions"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final DepthsAndDimensionsModElements elements;

	public DepthsAndDimensionsMod() {
		// Built before the bus registration below, so every element's constructor and initElements
		// have already run and the supplier lists are filled.
		elements = new DepthsAndDimensionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements returns the list sorted by sortid, so elements see the setup event in that
		// order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, once per registry event, so a supplier that builds a new
		// object on each call still yields a single block.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers hand back types that were built when their classes were loaded.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.potions.stream().map(Supplier::get).toArray(Effect[]::new));
	}
}
