// Stand-in: Compose text's TextUnitType under a readable alias (value long).
package t2;

public class DimensionUnit {
    public final long value;

    public DimensionUnit(long value) {
        this.value = value;
    }
}
