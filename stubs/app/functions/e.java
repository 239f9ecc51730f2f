// Stand-in: kotlinx.serialization's SerialDescriptor under its renamed name (what a decoder reads
// a structure's elements by). No member of it is called.
package app.functions;

public interface e {
}
