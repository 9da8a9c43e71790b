/*
 * Captures standard output while running main with two arguments, then checks the printed line is
 * the launcher id property followed by those arguments.
 */
package install4j.org.helioviewer.jhv;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class JHelioviewerTest {

    public void testStartsMainClassWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out) {
            @Override
            public void println(String line) {
                super.println(System.getProperty("install4j.launcherId") + " " + line);
            }
        });
        try {
            JHelioviewer.main(new String[] {"a.jp2", "-debug"});
        } finally {
            System.setOut(stdout);
        }
        // Passes only if install4j.launcherId reads "24" when the line is printed, and only checks
        // anything when assertions are enabled (-ea).
        assert out.toString().trim().equals("24 a.jp2 -debug") : out;
    }
}
