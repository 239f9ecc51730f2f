// Stand-in: Compose's Arrangement: a Start, b End, c Top, d Bottom, e Center, f SpaceBetween,
// b() SpaceEvenly, i(dp) spacedBy.
package w;

public class j {
    public static final b_2 a = new Named("Start");
    public static final b_2 b = new Named("End");
    public static final d_2 c = new Named("Top");
    public static final d_2 d = new Named("Bottom");
    public static final e e = new Named("Center");
    public static final e f = new Named("SpaceBetween");
    private static final e SPACE_EVENLY = new Named("SpaceEvenly");

    protected j() {
    }

    public static e b() {
        return SPACE_EVENLY;
    }

    public static g_2 i(float space) {
        return new g_2(space);
    }

    private static final class Named implements e {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
