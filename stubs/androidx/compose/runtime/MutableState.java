// Stand-in: the Compose runtime's MutableState under its own name, an alias of n0.f1_2 (and of runtime.MutableValue).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, n0.f1_2<T>, runtime.MutableValue<T> {
}
