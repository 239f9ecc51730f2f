// Stand-in: a Compose runtime value holder under its renamed name; z(value) stores the value.
package n0;

public class z_2 {
    public Object value;

    public void z(Object value) {
        this.value = value;
    }
}
