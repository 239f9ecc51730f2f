// Stand-in: Kotlin's Lazy under its renamed name.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
