// Stand-in: kotlinx.serialization's DeserializationStrategy under its renamed name (what a decoder
// hands a value's decoding to). No member of it is called.
package ya;

public interface a_2 {
}
