// Stand-in: Kotlin's ListBuilder (the list behind buildList) under its renamed name; a plain ArrayList.
package q9;

public final class c_2 extends java.util.ArrayList<Object> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
