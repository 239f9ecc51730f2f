// Stand-in: navigation's Navigator<D> (renamed), the kind of destination a controller handles.
package h4;

public abstract class i0_2 {
    private NavigatorState state;

    /** The navigator's state, made on first use. */
    public NavigatorState b() {
        if (state == null) {
            state = new NavigatorState();
        }
        return state;
    }
}
