/*
 * Deferred block register for the mod namespace with two plain blocks, present and golden_present,
 * using default properties; the holders can be used only after REGISTRY.register(modEventBus) in
 * the mod constructor and the block registry event that follows.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusEventsNeoforgeVersionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "bingus_events_neoforge_version");
	public static final DeferredHolder<Block, Block> PRESENT = REGISTRY.register("present", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> GOLDEN_PRESENT = REGISTRY.register("golden_present", () -> new Block(Block.Properties.of()));
}
