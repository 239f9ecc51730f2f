// Stand-in: the Compose runtime's MutableIntState under its own name; the class is n0.k1_2.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
