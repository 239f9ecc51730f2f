// Stand-in: androidx.collection's MutableScatterSet, a plain hash set (add, contains, clear, iteration).
package androidx.collection;

public class MutableScatterSet<E> extends java.util.HashSet<E> {
}
