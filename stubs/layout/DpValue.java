// Stand-in: Compose's Arrangement.spacedBy(dp) (w.g_2) under a readable alias.
package layout;

public class DpValue extends w.g_2 {
    public DpValue(float space) {
        super(space);
    }
}
