// Stand-in: kotlinx.serialization's SerialDescriptor under a renamed name.
package ab;

public interface e {
    /** The kind (a structure kind or i_2.d for enums). */
    Object c();

    /** The number of elements. */
    int d();

    /** The name of element index. */
    String e(int index);

    /** The annotations of element index. */
    java.util.List<java.lang.annotation.Annotation> i(int index);
}
