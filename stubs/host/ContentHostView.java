// Stand-in: Compose UI's ComposeView (y1.c1_2): a real android View that owns the composition, composes its
// content as the root, recomposes the whole root (once, on the main looper) after a state change,
// and keeps the UiNode tree the pass emitted.
package host;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContentHostView extends y1.c1_2 {
    private static final List<ContentHostView> live = new CopyOnWriteArrayList<>();
    private static ContentHostView composingNow;

    private final UiNode root = new UiNode("root");
    private Object parentContext;
    private runtime.Composer composer;
    private boolean posted;
    private boolean composing;
    private final Runnable recompose = this::recomposeNow;

    public ContentHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(v0.c_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            scheduleNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A host of an earlier application (a finished run in the same process) is no longer live.
        live.removeIf(v -> v.getContext().getApplicationContext() != getContext().getApplicationContext());
        if (!live.contains(this)) {
            live.add(this);
        }
        if (content != null && composer == null) {
            recomposeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        if (composer != null) {
            composer.disposeAll();
            composer = null;
        }
    }

    private synchronized void scheduleNow() {
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(recompose);
        }
    }

    /** Composes the whole root now. */
    public void recomposeNow() {
        synchronized (this) {
            posted = false;
        }
        if (content == null || composing) {
            return;
        }
        if (composer == null) {
            v0.g_2 locals = new v0.g_2().plus(Collections.singletonList(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.a(getContext())));
            composer = new runtime.Composer(root, locals);
        }
        composing = true;
        ContentHostView outer = composingNow;
        composingNow = this;
        try {
            composer.composeRoot(content);
        } finally {
            composing = false;
            composingNow = outer;
        }
    }

    /** The root of the node tree the last pass emitted. */
    public UiNode root() {
        return root;
    }

    /** A state changed: every live host recomposes once, on the main looper. */
    public static void scheduleRecompose() {
        for (ContentHostView view : live) {
            view.scheduleNow();
        }
    }

    /**
     * The host whose content is being composed (null outside a pass): a local's default factory can
     * read its activity from here (LocalLifecycleOwner, LocalView ...).
     */
    public static ContentHostView composing() {
        return composingNow;
    }

    /** The live host views (the device reads their trees). */
    public static List<ContentHostView> liveViews() {
        return live;
    }
}
