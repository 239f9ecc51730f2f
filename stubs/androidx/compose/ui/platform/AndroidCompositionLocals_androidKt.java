// Stand-in: Compose UI's Android composition locals; LocalContext is provided by host.ContentHostView
// as its activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.w2_2 LocalContext = new n0.w2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
