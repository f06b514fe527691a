/*
 * Checks AppReleaseInfo through main and its getters: run redirects System.out into a buffer, text
 * expects the "-t" listing, and infoView expects both no arguments and "-T" to reach a dialog and
 * fail headless.
 */
package cyrovel;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

/**
 * Tests the three jobs: text output, info view and getters.
 */
public class AppReleaseInfoTest {
	
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	
	private String run(final String... args) throws Exception {
		PrintStream console = System.out;
		// Autoflush is on, so println output is in the buffer before toString reads it.
		System.setOut(new PrintStream(this.out, true));
		try {
			AppReleaseInfo.main(args);
		} finally {
			// Restoring in finally keeps System.out intact even when main throws
			// HeadlessException.
			System.setOut(console);
		}
		return this.out.toString();
	}
	
	@Test
	public void text() throws Exception {
		String text = run("-t"); //$NON-NLS-1$
		assertTrue(text, text.contains("Project: CyroVel\nVersion: TS-3.3.0-SNAPSHOT\n")); //$NON-NLS-1$
		assertTrue(text, text.contains("Build number: 1122\n")); //$NON-NLS-1$
		assertTrue(text, text.contains("Mail: office@vendor.example\n")); //$NON-NLS-1$
	}
	
	@Test
	public void infoView() {
		System.setProperty("java.awt.headless", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		for (String[] args : new String[][] { {}, { "-T" } }) { //$NON-NLS-1$
			assertThrows(HeadlessException.class, () -> run(args));
		}
		// An empty buffer shows that neither mode printed the listing before failing.
		assertEquals("", this.out.toString()); //$NON-NLS-1$
	}
	
	@Test
	public void getters() {
		ReleaseInfo info = new AppReleaseInfo();
		assertEquals("CyroVel", info.getProject()); //$NON-NLS-1$
		assertEquals(new Date(1651656299047L), info.getBuildDate());
	}
}
