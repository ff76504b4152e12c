// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right tool when the block is in its block tag and in no needs_..._tool tag above the tier's
 * level; each tag is read once from every data/minecraft/tags/blocks file of that name on the
 * classpath.
 */
public class DiggerItem extends TieredItem {
	private static final Map<String, Set<ResourceLocation>> BLOCK_TAGS = new HashMap<>();
	private static final String[] NEEDS_TOOL = { "needs_stone_tool", "needs_iron_tool", "needs_diamond_tool" };
	private final String blockTag;

	public DiggerItem(Tier tier, String blockTag, Item.Properties properties) {
		super(tier, properties);
		this.blockTag = blockTag;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		ResourceLocation block = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		for (int level = m_43314_().m_6604_(); level < NEEDS_TOOL.length; level++)
			if (tagged(NEEDS_TOOL[level], block))
				return false;
		return tagged(blockTag, block);
	}

	private static boolean tagged(String blockTag, ResourceLocation block) {
		return BLOCK_TAGS.computeIfAbsent(blockTag, DiggerItem::readBlockTag).contains(block);
	}

	private static Set<ResourceLocation> readBlockTag(String blockTag) {
		Set<ResourceLocation> tagged = new HashSet<>();
		try {
			for (URL url : Collections.list(DiggerItem.class.getClassLoader().getResources("data/minecraft/tags/blocks/" + blockTag + ".json"))) {
				try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						tagged.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tagged;
	}
}
