// Stand-in: kotlinx.serialization's JsonException under a renamed name.
package eb;

public class k_2 extends IllegalArgumentException {
    public k_2(String message) {
        super(message);
    }
}
