// Stand-in: the Compose runtime's MutableState under its renamed name.
package n0;

public interface f1_2<T> extends v2_2<T>, app.runtime.StateHolder<T> {
    void setValue(T value);
}
