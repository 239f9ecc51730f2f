// Stand-in: Kotlin's EmptyMap under a renamed name; m is emptyMap().
package p9;

public final class t_2 {
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
