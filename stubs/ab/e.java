// Stand-in: kotlinx.serialization's SerialDescriptor under a renamed name.
package ab;

public interface e {
}
