// Stand-in: kotlinx.serialization's SerializersModule under its renamed name (what a decoder looks
// contextual serializers up in). No member of it is called.
package d8;

public abstract class d_2 {
}
