// Stand-in: kotlinx.serialization's SerialKind under a renamed name; d is ENUM.
package ab;

public final class i_2 {
    public static final i_2 d = new i_2("ENUM");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
