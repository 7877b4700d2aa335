/*
 * Supplies one block registered as dark_cobble at sort id 289, and Forge's object holder fills the
 * static field once that name is registered.
 */
package net.mcreator.depths_and_dimensions.block;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class DarkCobbleBlock extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:dark_cobble")
	public static final Block block = null;

	public DarkCobbleBlock(DepthsAndDimensionsModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Each call builds a new Block, and the mod class calls this once per registry event.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("dark_cobble"));
	}
}
