// Stand-in: graphics-vector's ImageVector.Builder (renamed): a(builder, nodes, fill) is addPath,
// b() is build; only the name is kept.
package m1;

public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, java.util.List<?> nodes, Object fill) {
        return builder;
    }

    public e b() {
        return new e(name);
    }
}
