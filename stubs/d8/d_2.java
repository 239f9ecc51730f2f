// Stand-in: kotlinx.serialization's SerializersModule under its renamed name (what a decoder looks
// contextual serializers up in). No member of it is called.
package d8;

public class d_2 {
    public d_2() {
    }

    // The merged class is also built with a kind (12 where a component provider builds it).
    public d_2(int kind) {
    }
}
