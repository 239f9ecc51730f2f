// Stand-in: Compose's TextStyle under the renamed name as two files import it from this package; the
// renamed h2.o0_2 implements it.
package app.codec2;

public interface o0_2 {
}
