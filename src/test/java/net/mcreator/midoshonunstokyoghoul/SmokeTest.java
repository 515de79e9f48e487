package net.mcreator.midoshonunstokyoghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SmokeTest extends HostTest {
	@Test
	void setRace() {
		assertTrue(loginOutput.contains("[screen] ChooseRaceScreen"), loginOutput);
		run("/setrace Dev Ghoul");
		assertEquals("Ghoul", client().Race);
	}
}
