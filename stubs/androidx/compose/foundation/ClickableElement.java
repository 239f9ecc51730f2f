// Stand-in: Compose's clickable modifier element: onClick (a ba.a_2; an app.action.Supplier is
// wrapped in one) runs on a tap while enabled.
package androidx.compose.foundation;

public final class ClickableElement implements z0.n_2 {
    public final ba.a_2 onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick instanceof app.action.Supplier ? () -> ((app.action.Supplier) onClick).get() : (ba.a_2) onClick;
        this.enabled = enabled;
    }
}
