// Host stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block CARVED_PUMPKIN = new Block(Block.Properties.of());
}
