// Stand-in: kotlinx.serialization's JsonNames annotation under a renamed name; names() are the
// alternative names of an element.
package db;

public interface p_2 extends java.lang.annotation.Annotation {
    String[] names();
}
