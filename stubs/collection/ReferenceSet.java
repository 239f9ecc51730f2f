// Stand-in: androidx.collection.ArraySet, a set kept in insertion order (hands on to java.util.LinkedHashSet).
package collection;

public class ReferenceSet extends java.util.LinkedHashSet<Object> {
}
