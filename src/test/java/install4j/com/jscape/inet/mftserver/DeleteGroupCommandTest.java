/*
 * Runs DeleteGroupCommand with two group names while capturing standard output. It checks that
 * each name gets one "Deleted group" line, in argument order, and that install4j.launcherId reads
 * "393".
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DeleteGroupCommandTest {

	@Test
	public void deletesEachGroupInOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			DeleteGroupCommand.main(new String[] {"sales", "support"});
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(old);
		}
		assertEquals("393", System.getProperty("install4j.launcherId"));
		// println ends each line with the platform separator, so the expected text is built with
		// it rather than a literal newline.
		String n = System.lineSeparator();
		assertEquals("Deleted group sales" + n + "Deleted group support" + n, out.toString());
	}

}
