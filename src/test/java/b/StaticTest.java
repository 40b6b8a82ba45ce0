/*
 * JUnit checks of b.Static's id dispatch, made by comparing what the reached classes print to
 * System.out through out. All instances and tests share one id registry, so expectations extend
 * the output already present.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StaticTest {

    private static final String NL = System.lineSeparator();

    // What the stand-ins print during the call.
    private static String out(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush puts each println in the buffer at once, and the finally restores the previous
        // stream even when the call throws.
        System.setOut(new PrintStream(buf, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString();
    }

    @Test
    public void registeredIdsReachEarlierAndLaterInstancesInOrder() {
        Static early = new Static();
        // Other tests share the registry: expect the new ids after what it walked before.
        String inits = out(early::cinitclones), resets = out(early::clears);
        Static.regClass(13);
        Static.regClass(0);
        Static.regClass(99);
        Static.regClass(13);
        // %1$s takes the method word. Of ids 13, 0, 99, 13, the test expects 13 to print b_2, 0 to
        // print a, and 99 to print nothing.
        String ids = "b.b_2 %1$s" + NL + "b.a %1$s" + NL + "b.b_2 %1$s" + NL;
        assertEquals(inits + String.format(ids, "cinitclone"), out(early::cinitclones));
        assertEquals(resets + String.format(ids, "clears"), out(new Static()::clears));
    }

    @Test
    public void cinitclonesRunsTheClassOfTheId() {
        assertEquals("b.b_2 cinitclone" + NL, out(() -> new Static().cinitclones(13)));
    }

    @Test
    public void clearsResetsTheSameClassAsCinitclonesForEveryId() {
        Static s = new Static();
        // For each id from 0 to 45, clears must print one line of the form b.<name> clears, naming
        // the same class that cinitclones names.
        for (int n = 0; n <= 45; n++) {
            int id = n;
            String reset = out(() -> s.clears(id));
            assertTrue(reset, reset.matches("b\\.[\\w.]+ clears" + NL));
            assertEquals(out(() -> s.cinitclones(id)), reset.replace(" clears", " cinitclone"));
        }
    }

    @Test
    public void idsWithoutACaseDoNothing() {
        Static s = new Static();
        assertEquals("", out(() -> { s.cinitclones(46); s.clears(46); s.cinitclones(-1); s.clears(-1); }));
    }
}
