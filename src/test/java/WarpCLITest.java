/*
 * Checks that running WarpCLI with no arguments prints exactly the gate message, by capturing
 * standard output in a buffer.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {
    @Test
    public void printsGateMessageOutsideWindow() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
    }
}
