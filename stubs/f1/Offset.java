// Stand-in: Compose's Offset (f1.b_2) under a readable alias.
package f1;

public class Offset extends b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
