// Stand-in part of the Compose renderer: a layout or drawing modifier element kept on its node by
// name and arguments (padding, size, background, border, scroll ...); nothing is measured or drawn.
package host;

import java.util.Arrays;

public final class ModifierElement implements z0.n_2 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
