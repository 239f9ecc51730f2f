// Stand-in: a Compose runtime value holder under its renamed name; z(value) stores the value; s()
// invalidates it as a composition.
package n0;

public class z_2 {
    public Object value;

    public void z(Object value) {
        this.value = value;
    }

    /** invalidateAll (as a composition): every live host recomposes. */
    public void s() {
        host.ContentHostView.scheduleRecompose();
    }
}
