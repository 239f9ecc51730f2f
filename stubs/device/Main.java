// Stand-in part of the device: a console that runs MainActivity under Robolectric outside a test and
// takes commands from standard input (tap N, tap <label>, type N <text>, pick <picture file>, back, show, quit).
package device;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Main {
    /** The console, kept before anything can redirect System.out. */
    static final PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true,
            StandardCharsets.UTF_8);

    private Main() {
    }

    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(DeviceRun.class);
        for (Failure f : result.getFailures()) {
            out.println("device failed: " + f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
