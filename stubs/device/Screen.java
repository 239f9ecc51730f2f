// Stand-in part of the device: drives MainActivity under Robolectric (launch, read the node tree,
// tap, type, back, idle, pick a picture for the camera or album) for the device's console and for tests.
package device;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import host.ContentHostView;
import host.UiNode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    /** One printed line: a text, or a numbered control. */
    public static final class Item {
        public final UiNode node;
        public final String text;
        public final boolean control;
        public final boolean overlay;

        Item(UiNode node, String text, boolean control, boolean overlay) {
            this.node = node;
            this.text = text;
            this.control = control;
            this.overlay = overlay;
        }
    }

    private final ActivityController<? extends Activity> controller;
    private final List<String> toasts = new ArrayList<>();
    private int toastsSeen;
    private int toastsPrinted;

    private Screen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Launches MainActivity and lets it settle. */
    public static Screen launch() {
        return launch(null);
    }

    /**
     * Launches MainActivity with the given intent (or the launcher intent) and lets it settle; unless
     * lanrilio.baseUrl is set, the app talks to the backend stand-in (backend.BackendServer.shared()).
     */
    public static Screen launch(android.content.Intent intent) {
        if (System.getProperty("lanrilio.baseUrl") == null) {
            try {
                backend.BackendServer.shared();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(mainActivity(), intent);
        c.setup();
        Screen s = new Screen(c);
        s.idle();
        return s;
    }

    /** The start class, found by name (the device is built before the app's own classes). */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> mainActivity() {
        try {
            return (Class<? extends Activity>) Class.forName("com.example.lanrilio.MainActivity");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity activity() {
        return controller.get();
    }

    /** The root of the node tree (an empty root when nothing is composed). */
    public UiNode root() {
        for (ContentHostView v : ContentHostView.liveViews()) {
            if (v.getContext() == controller.get()) {
                return v.root();
            }
        }
        return new UiNode("root");
    }

    /**
     * Runs the main looper until the app is quiet: due tasks run, background threads get time, and
     * delayed main-looper tasks are reached by moving the clock, at most 5 s per call.
     */
    public void idle() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 8000;
        long clockLimit = SystemClock.uptimeMillis() + 5000;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            looper.idle();
            pollToasts();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (!looper.isIdle()) {
                quiet = 0;
                continue;
            }
            long next = looper.getNextScheduledTaskTime().toMillis();
            if (next > 0 && next <= clockLimit) {
                looper.idleFor(Duration.ofMillis(Math.max(next - SystemClock.uptimeMillis(), 0)));
                quiet = 0;
            } else {
                quiet++;
            }
        }
        pollToasts();
    }

    private void pollToasts() {
        int count = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (count > toastsSeen) {
            toastsSeen = count;
            toasts.add(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    // ---- reading ----

    /** The toasts shown so far, oldest first. */
    public List<String> toasts() {
        return toasts;
    }

    /** The latest toast's text, or null. */
    public String lastToast() {
        return toasts.isEmpty() ? null : toasts.get(toasts.size() - 1);
    }

    /** The screen's lines: open overlays first (newest on top), then the base screen. */
    public List<Item> items() {
        List<Item> base = new ArrayList<>();
        List<List<Item>> overlays = new ArrayList<>();
        walk(root(), base, overlays, false);
        List<Item> out = new ArrayList<>();
        for (int i = overlays.size() - 1; i >= 0; i--) {
            out.addAll(overlays.get(i));
        }
        out.addAll(base);
        return out;
    }

    private static void walk(UiNode node, List<Item> into, List<List<Item>> overlays, boolean inOverlay) {
        if (node.overlay) {
            List<Item> own = new ArrayList<>();
            overlays.add(own);
            into = own;
            inOverlay = true;
        }
        if (isControl(node)) {
            into.add(new Item(node, describe(node), true, inOverlay));
            // A control inside another (a button in a clickable row) can be tapped on its own.
            for (UiNode child : node.children) {
                nested(child, into, overlays, inOverlay);
            }
            return;
        }
        if (node.text != null) {
            into.add(new Item(node, node.text, false, inOverlay));
        } else if (node.contentDescription != null && node.children.isEmpty()) {
            into.add(new Item(node, "[" + node.contentDescription + "]", false, inOverlay));
        }
        for (UiNode child : node.children) {
            walk(child, into, overlays, inOverlay);
        }
    }

    private static void nested(UiNode node, List<Item> into, List<List<Item>> overlays, boolean inOverlay) {
        if (isControl(node) || node.overlay) {
            walk(node, into, overlays, inOverlay);
            return;
        }
        for (UiNode child : node.children) {
            nested(child, into, overlays, inOverlay);
        }
    }

    private static boolean isControl(UiNode node) {
        return node.onClick != null || node.onValueChange != null || node.onCheckedChange != null;
    }

    private static boolean isField(UiNode node) {
        return node.onValueChange != null;
    }

    /** A control's label: its own text or label, else its child texts and descriptions. */
    public static String label(UiNode node) {
        if (isField(node)) {
            return node.label != null ? node.label : "";
        }
        StringBuilder sb = new StringBuilder();
        if (node.text != null) {
            sb.append(node.text);
        }
        collectText(node, sb);
        if (sb.length() == 0 && node.contentDescription != null) {
            sb.append(node.contentDescription);
        }
        return sb.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder sb) {
        for (UiNode child : node.children) {
            String t = child.text != null ? child.text : (child.children.isEmpty() ? child.contentDescription : null);
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
            collectText(child, sb);
        }
    }

    private static String describe(UiNode node) {
        String label = label(node);
        String state = node.enabled ? "" : " (disabled)";
        if (isField(node)) {
            return "[field] " + label + ": " + (node.text == null ? "" : node.text) + state;
        }
        if (node.checked != null) {
            return "[" + (node.checked ? "x" : " ") + "] " + label + state;
        }
        return "[button] " + label + state;
    }

    /** Every text on the screen, in order (controls give their label). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Item item : items()) {
            out.add(item.control ? label(item.node) : item.text);
        }
        return out;
    }

    /** The numbered controls, in printed order (tap N / type N count from 1). */
    public List<UiNode> controls() {
        List<UiNode> out = new ArrayList<>();
        for (Item item : items()) {
            if (item.control) {
                out.add(item.node);
            }
        }
        return out;
    }

    /** Whether some text or control label on the screen contains s. */
    public boolean shows(String s) {
        for (String t : texts()) {
            if (t != null && t.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /** The screen as printed by the device. */
    public String render() {
        StringBuilder sb = new StringBuilder();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            sb.append("(toast) ").append(toasts.get(toastsPrinted)).append('\n');
        }
        int n = 0;
        boolean overlay = false;
        for (Item item : items()) {
            if (item.overlay && !overlay) {
                sb.append("=== overlay ===\n");
            }
            if (!item.overlay && overlay) {
                sb.append("=== screen ===\n");
            }
            overlay = item.overlay;
            if (item.control) {
                n++;
                sb.append(n).append(". ").append(item.text).append('\n');
            } else {
                sb.append("   ").append(item.text).append('\n');
            }
        }
        return sb.toString();
    }

    // ---- acting ----

    private UiNode find(String target) {
        List<UiNode> controls = controls();
        if (target.matches("\\d+")) {
            int i = Integer.parseInt(target);
            if (i < 1 || i > controls.size()) {
                throw new IllegalArgumentException("no control " + target);
            }
            return controls.get(i - 1);
        }
        for (UiNode c : controls) {
            if (label(c).equals(target)) {
                return c;
            }
        }
        for (UiNode c : controls) {
            if (label(c).contains(target)) {
                return c;
            }
        }
        throw new IllegalArgumentException("no control labelled " + target);
    }

    /** Taps a control by number (from 1) or label, then idles. */
    public void tap(String target) {
        UiNode node = find(target);
        if (!node.enabled) {
            throw new IllegalStateException("disabled: " + label(node));
        }
        if (node.onClick != null) {
            host.Slots.fn0(node.onClick).a();
        } else if (node.onCheckedChange != null) {
            host.Slots.fn1(node.onCheckedChange).e(node.checked == null || !node.checked);
        } else {
            throw new IllegalStateException("not tappable: " + label(node));
        }
        idle();
    }

    /** Types text into a field (by number or label), replacing its value, then idles. */
    public void type(String target, String text) {
        UiNode node = find(target);
        if (node.onValueChange == null) {
            throw new IllegalStateException("not a field: " + label(node));
        }
        host.Slots.fn1(node.onValueChange).e(text);
        idle();
    }

    /**
     * Answers the activity started last for a result as the phone's camera or album would, with a
     * picture file: saved to the camera's output uri, or handed back as the picked uri; then idles.
     */
    public void pick(java.io.File picture) throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity());
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) {
            throw new IllegalStateException("nothing asks for a picture");
        }
        android.content.Intent data = new android.content.Intent();
        android.net.Uri output = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
        if (output != null) {
            try (java.io.OutputStream out = activity().getContentResolver().openOutputStream(output)) {
                java.nio.file.Files.copy(picture.toPath(), out);
            }
        } else {
            data.setData(android.net.Uri.fromFile(picture));
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
        idle();
    }

    /** Back: dismisses the top overlay, else the back callbacks, else the activity's back. */
    public void back() {
        List<UiNode> overlays = new ArrayList<>();
        collectOverlays(root(), overlays);
        if (!overlays.isEmpty() && overlays.get(overlays.size() - 1).onDismissRequest != null) {
            host.Slots.fn0(overlays.get(overlays.size() - 1).onDismissRequest).a();
        } else if (!host.BackDispatcher.onBack()) {
            controller.get().onBackPressed();
        }
        idle();
    }

    private static void collectOverlays(UiNode node, List<UiNode> into) {
        if (node.overlay) {
            into.add(node);
        }
        for (UiNode child : node.children) {
            collectOverlays(child, into);
        }
    }

    /** Ends the activity. */
    public void close() {
        controller.pause().stop().destroy();
        // A finished activity's content leaves its window: its compositions end, and their effects
        // with them.
        ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).removeAllViews();
    }
}
