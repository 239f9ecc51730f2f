// Stand-in: the Compose runtime's MutableIntState under its renamed name; g() reads, h(v) writes.
package n0;

public class k1_2 extends n1_2<Integer> implements androidx.compose.runtime.MutableIntState {
    public k1_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
