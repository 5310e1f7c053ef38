// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block AIR = new Block(Block.Properties.of()), BEDROCK = new Block(Block.Properties.of().strength(-1)); }
