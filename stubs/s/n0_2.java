// Stand-in: Compose's MutatePriority under its renamed name; the constants are androidx.compose.foundation.MutatePriority's.
package s;

public final class n0_2 {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    public static final androidx.compose.foundation.MutatePriority PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;

    private n0_2() {
    }
}
