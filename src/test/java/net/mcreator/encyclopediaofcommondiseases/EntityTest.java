/*
 * Checks the two mod entity types through Game commands and counts entities in the client and
 * server levels. Game starts once for the whole class, so entities pile up across tests. Each
 * check therefore compares a count with the count taken before, never with a fixed total.
 */
package net.mcreator.encyclopediaofcommondiseases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.encyclopediaofcommondiseases.entity.SCP1025Entity;
import net.mcreator.encyclopediaofcommondiseases.entity.SCP1025NaturalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntityTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	static long count(Level level, Class<? extends Entity> type) {
		// Counts the level's entities that are instances of type, subclasses included.
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void summonedEntityHasItsAttributesClientCopyAndResources() {
		long before = count(Game.CLIENT, SCP1025Entity.class);
		String said = Game.run("summon encyclopedia_of_common_diseases:scp_1025 0 64 0");
		// The summon output must report the server entity with health 10.0, a client copy made by
		// the custom factory, and its geo model, texture and idle animation all found.
		assertTrue(said.contains("server: SCP1025Entity encyclopedia_of_common_diseases:scp_1025 at 0 64 0, health 10.0"), said);
		assertTrue(said.contains("client: SCP1025Entity through the custom client factory"), said);
		assertEquals(before + 1, count(Game.CLIENT, SCP1025Entity.class));
		assertTrue(said.contains("reads encyclopedia_of_common_diseases:geo/scp-1025.geo.json found"), said);
		assertTrue(said.contains("reads encyclopedia_of_common_diseases:textures/entities/scp-1025.png found"), said);
		assertTrue(said.contains("plays animation.scp-1025.idle (in animation file)"), said);
		assertFalse(said.contains("MISSING"), said);
	}

	@Test
	void naturalSpawnFollowsTheBiomeModifierAndPlacementRule() {
		long before = count(Game.SERVER, SCP1025NaturalEntity.class);
		Game.run("spawn encyclopedia_of_common_diseases:scp_1025_natural 0 64 0");
		assertEquals(before + 1, count(Game.SERVER, SCP1025NaturalEntity.class));
		// The natural type spawns at 0 64 0 but is refused at 0 100 0 by its placement rule, and
		// scp_1025 has no biome spawn. So exactly one natural entity is added.
		assertTrue(Game.run("spawn encyclopedia_of_common_diseases:scp_1025_natural 0 100 0").contains("its placement rule refuses"));
		assertTrue(Game.run("spawn encyclopedia_of_common_diseases:scp_1025 0 64 0").contains("in no biome modifier's spawns"));
		assertEquals(before + 1, count(Game.SERVER, SCP1025NaturalEntity.class));
	}
}
