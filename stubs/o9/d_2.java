// Stand-in: Kotlin's Function marker interface under its renamed name.
package o9;

public interface d_2 extends kotlin.Function<Object> {
}
