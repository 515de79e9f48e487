package net.mcreator.midoshonunstokyoghoul;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Drives the mod through the stand-in host as a player would: console lines in, printed lines out.
 * Each test starts with a fresh Dev logged in and the story rule off.
 */
abstract class HostTest {
	/**
	 * Some tests call login() again, and each call overwrites this field.
	 */
	String loginOutput;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void login() {
		loginOutput = capture(() -> {
			// The rule is set before login, so a test that turned it on does not leak into the
			// next one.
			Launcher.run("rule interactivestory false");
			Launcher.login();
			// The race chooser opens at login, and esc closes it so each test starts with no
			// screen open.
			Launcher.run("esc");
		});
	}

	/** Runs console lines and returns everything they printed. */
	static String run(String... lines) {
		return capture(() -> {
			for (String line : lines)
				Launcher.run(line);
		});
	}

	/** The player's variables as the client sees them. */
	static MidoshonunsTokyoGhoulModVariables.PlayerVariables client() {
		// A client player without the capability gives null here, and field reads on the result
		// then throw.
		return Minecraft.m_91087_().f_91074_.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String capture(Runnable work) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			work.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}
}
