// Stand-in: a renamed androidx.activity enable switch; f(enabled) sets it.
package d;

public class a_2 {
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
