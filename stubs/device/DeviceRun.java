// Stand-in part of the device: the one Robolectric run in which the console loop drives MainActivity.
package device;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceRun {
    @Test
    public void run() throws Exception {
        PrintStream out = Main.out;
        Screen screen = Screen.launch();
        out.print(screen.render());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        out.print("> ");
        out.flush();
        long waited = System.nanoTime();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // The device's clock moves by the time that passed since the last command, as a phone's runs.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(System.nanoTime() - waited));
            if (line.equals("quit")) {
                break;
            }
            try {
                if (line.equals("back")) {
                    screen.back();
                } else if (line.startsWith("tap ")) {
                    screen.tap(line.substring(4).trim());
                } else if (line.startsWith("type ")) {
                    String rest = line.substring(5).trim();
                    int sp = rest.indexOf(' ');
                    screen.type(sp < 0 ? rest : rest.substring(0, sp), sp < 0 ? "" : rest.substring(sp + 1));
                } else if (line.startsWith("pick ")) {
                    screen.pick(new java.io.File(line.substring(5).trim()));
                } else if (line.equals("show") || line.isEmpty()) {
                    screen.idle();
                } else {
                    out.println("commands: tap N | tap <label> | type N <text> | pick <picture file> | back | show | quit");
                }
            } catch (RuntimeException | java.io.IOException e) {
                out.println("! " + e);
            }
            // Activities started that nothing here answers; the camera and album requests stay for pick.
            ShadowActivity shadow = Shadows.shadowOf(screen.activity());
            for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
                ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
                // A phone would open these activities. Here, an intent started without a result,
                // or with a negative request code, only prints the first line of its shared text,
                // or else its action with its data or stream.
                if (forResult == null || forResult.intent != started || forResult.requestCode < 0) {
                    Intent sent = Intent.ACTION_CHOOSER.equals(started.getAction())
                            ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
                    String text = sent.getStringExtra(Intent.EXTRA_TEXT);
                    out.println("(opens) " + (text != null ? text.split("\n")[0] : sent.getAction() + " "
                            + (sent.getData() != null ? sent.getData() : sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class))));
                }
            }
            // Once the activity finishes, the whole run ends, where a phone would return to the
            // previous screen.
            if (screen.activity().isFinishing()) {
                out.println("(the app has closed)");
                break;
            }
            out.print(screen.render());
            out.print("> ");
            out.flush();
            waited = System.nanoTime();
        }
    }
}
