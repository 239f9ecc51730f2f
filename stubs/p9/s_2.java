// Stand-in: Kotlin's EmptyList under a renamed name; m is emptyList().
package p9;

public final class s_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
