/*
 * Captures standard output, enables the plugin, then checks the exact text printed once eighteen
 * bytes arrive.
 */
package me.lorravo.firstplugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class pluginTest {
    @Test(timeout = 5000)
    public void broadcastsLastToFirstThenOverAgain() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new plugin().onEnable();
        // Eighteen bytes is nine lines of one letter plus a newline; the timeout fails the test
        // otherwise.
        while (out.size() < 18) {
            Thread.sleep(50);
        }
        assertEquals("h\nb\nf\nh\na\nf\nh\nb\nf\n", out.toString());
    }
}
