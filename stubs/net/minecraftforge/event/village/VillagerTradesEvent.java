// Stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(VillagerProfession getType, List<List<BasicItemListing>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) {
		// Levels index a list here, not Forge's map.
		this(type, Stream.<List<BasicItemListing>>generate(ArrayList::new).limit(6).toList());
	}
}
