/*
 * Checks that AutoplotUI.main prints its arguments unchanged as a list and sets the install4j
 * launcher properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void launchHandsArgumentsToApplicationClass() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"a", "b c"});
        } finally {
            // Restored in finally so a throwing main still leaves System.out intact.
            System.setOut(out);
        }
        // Trim drops the line separator, and "b c" must stay one element.
        assertEquals("[a, b c]", captured.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
