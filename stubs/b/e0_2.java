// Stand-in: a renamed androidx.activity enable switch; d(enabled) sets it.
package b;

public class e0_2 {
    public boolean enabled;

    public void d(boolean enabled) {
        this.enabled = enabled;
    }
}
