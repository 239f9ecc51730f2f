// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under a renamed name: a(input) launches through the holder that the launcher's effect registered (ActivityResultRegistryKt).
package c;

public class r_2 extends app.lanrilio.actions.r_2 {
    public final a_2 holder;

    public r_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
