/*
 * Runs the five spike procedures in turn on one entity that starts at 20 health, so each expected
 * value depends on every earlier step.
 */
package net.mcreator.spikes.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class SpikesTest {
	@Test
	public void eachSpikeHurtsByItsAmount() {
		Entity entity = new Entity();
		StoneSpikeEntityWalksOnTheBlockProcedure.execute(entity);
		// Each expectation is the previous health minus that spike's damage: stone 1, iron 2,
		// diamond 3, emerald 4, netherite 5.
		assertEquals(19, entity.health, 0);
		IronSpikeEntityWalksOnTheBlockProcedure.execute(entity);
		assertEquals(17, entity.health, 0);
		DiamondSpikeEntityWalksOnTheBlockProcedure.execute(entity);
		assertEquals(14, entity.health, 0);
		EmeraldSpikeEntityWalksOnTheBlockProcedure.execute(entity);
		assertEquals(10, entity.health, 0);
		NetheriteSpikeEntityWalksOnTheBlockProcedure.execute(entity);
		assertEquals(5, entity.health, 0);
	}
}
