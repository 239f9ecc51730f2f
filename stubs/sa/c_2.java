// Stand-in: kotlinx.coroutines' flow NULL marker under its renamed name; b stands for a null value where null means none.
package sa;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
