// Stand-in: Compose's Animatable under its renamed name; nothing animates here: d() is its value (a state), f(v) snaps it to v.
package r;

public class c_2 {
    public final n0.n1_2<Object> value;

    public c_2(Object initial) {
        this.value = new n0.n1_2<>(initial);
    }

    public Object d() {
        return value.getValue();
    }

    public void f(Object target) {
        value.setValue(target);
    }
}
