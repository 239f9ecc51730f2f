// Stand-in: the Compose runtime's MutableState under a readable alias that n0.f1_2 extends (callers
// hand an n0.f1_2 to a parameter of this type).
package app.runtime;

public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
