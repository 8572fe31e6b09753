// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Reads the tag's file from the data packs on the classpath, which lists its blocks by id.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		try (InputStream file = BlockState.class.getResourceAsStream("/data/" + tag.location().toString().replace(":", "/tags/blocks/") + ".json")) {
			// Nested "#" tag entries are not followed here, unlike Minecraft.
			return file != null && new String(file.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + ForgeRegistries.BLOCKS.getKey(owner) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
