// Stand-in: kotlinx.serialization's JSON naming helpers under a renamed name; h checks that the
// format's naming strategy fits the descriptor. The stand-in format (db.b_2) has no naming strategy,
// so every descriptor fits.
package eb;

public final class l_2 {
    public static void h(ab.e descriptor, db.b_2 format) {
        descriptor.getClass();
        format.getClass();
    }
}
