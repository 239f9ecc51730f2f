// Stand-in: Compose animation's Animations (renamed): the float spec of one vector dimension.
package r;

public interface p_2 {
    z_2 get(int index);
}
