// Stand-in: androidx.activity.result.ActivityResultLauncher under a renamed name: a(input) starts the activity its contract asks for; c.r_2 and f.d_2 are its two kinds.
package app.lanrilio.actions;

public abstract class r_2 {
    public abstract void a(Object input);

    public abstract void unregister();
}
