// Stand-in: Compose's PositionCalculator (renamed): E maps a screen position to a local one
// (positions packed as Offset longs).
package y1;

public interface s_2 {
    long E(long screenPosition);
}
