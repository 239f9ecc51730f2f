// Stand-in: androidx.activity.compose's ActivityResultLauncherHolder under a renamed name: a is the registered launcher, set by the launcher's effect.
package c;

public class a_2 {
    public f.d_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
