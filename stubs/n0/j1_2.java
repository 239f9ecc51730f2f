// Stand-in: the Compose runtime's MutableFloatState under its renamed name; g() reads, h(v) writes.
package n0;

public class j1_2 extends n1_2<Float> {
    public j1_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
