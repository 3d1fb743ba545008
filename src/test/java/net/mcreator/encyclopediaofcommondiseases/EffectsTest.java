/*
 * Applies the mod's effects to the player through Game commands and ticks them, then checks
 * health, f_36078_, the remaining effects and the reported sounds. Each test starts with no
 * effects, health at 20 and f_36078_ at 5, so the numbers compared below are fixed. One test calls
 * two procedures directly with the client player.
 */
package net.mcreator.encyclopediaofcommondiseases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.encyclopediaofcommondiseases.init.EncyclopediaOfCommonDiseasesModMobEffects;
import net.mcreator.encyclopediaofcommondiseases.procedures.AmnesiaEffectStartedappliedProcedure;
import net.mcreator.encyclopediaofcommondiseases.procedures.CorrisionOnEffectActiveTickProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class EffectsTest {
	@BeforeEach
	void resetThePlayer() throws Exception {
		Game.start();
		Game.run("tp 0 64 0");
		Game.player.effects.clear();
		Game.player.health = 20;
		Game.player.f_36078_ = 5;
	}

	static String effect(String id, int ticks) {
		// Returns the output of the effect command followed by the output of the tick command. The
		// tick output ends with "ticked <n>", which later checks rely on.
		return Game.run("effect encyclopedia_of_common_diseases:" + id + " " + ticks) + Game.run("tick " + ticks);
	}

	@Test
	void amnesiaTakesTheExperienceLevelsAndGivesNausea() {
		effect("amnesia", 1);
		assertEquals(0, Game.player.f_36078_);
		assertTrue(Game.player.effects.containsKey(MobEffects.f_19604_));
		assertFalse(Game.player.effects.containsKey(EncyclopediaOfCommonDiseasesModMobEffects.AMNESIA.get()));
	}

	@Test
	void damagingEffectsHurtEveryTick() {
		// Health counts down: corrision over 3 ticks takes 20 to 17. eye_infection over 2 ticks
		// takes only 1 more, to 16, and leaves MobEffects.f_19610_ at 198. scp_42301 over 2 ticks
		// takes 4, to 12.
		effect("corrision", 3);
		assertEquals(17, Game.player.health);
		effect("eye_infection", 2);
		assertEquals(16, Game.player.health);
		assertEquals(198, Game.player.effects.get(MobEffects.f_19610_).duration);
		effect("scp_42301", 2);
		assertEquals(12, Game.player.health);
	}

	@Test
	void insomniaPlaysItsSoundThenSilenceWhenItEnds() {
		String said = effect("insomnia", 2);
		assertTrue(said.contains("sound encyclopedia_of_common_diseases:effect.insomnia at 0 64 0 (in sounds.json)"), said);
		assertTrue(Game.player.effects.containsKey(MobEffects.f_19597_));
		// The silence sound must be the last report before "ticked 2", so it plays when the
		// insomnia effect ends, after its own sound at the start.
		assertTrue(said.endsWith("sound encyclopedia_of_common_diseases:silence at 0 64 0 (in sounds.json)\nticked 2\n"), said);
		assertTrue(effect("fear", 1).contains("sound encyclopedia_of_common_diseases:effect.fear at 0 64 0 (in sounds.json)"));
		effect("dentophobia", 1);
		assertTrue(Game.player.effects.containsKey(MobEffects.f_19613_));
	}

	@Test
	void effectsWithoutProceduresOnlyRunOut() {
		for (String id : new String[] {"infection", "flesh_infection", "scp_008_infection", "scp_149_a", "scp_439_infection"})
			assertEquals("ticked 3\n", effect(id, 3).lines().skip(1).reduce("", (a, b) -> a + b + "\n"));
		assertTrue(Game.player.effects.isEmpty());
		assertEquals(20, Game.player.health);
	}

	@Test
	void proceduresLeaveTheClientSideAlone() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_36078_ = 5;
		// Both calls on the client player must leave f_36078_ at 5 and health at 20.
		AmnesiaEffectStartedappliedProcedure.execute(client);
		CorrisionOnEffectActiveTickProcedure.execute(Game.CLIENT, client);
		assertEquals(5, client.f_36078_);
		assertEquals(20, client.health);
	}
}
