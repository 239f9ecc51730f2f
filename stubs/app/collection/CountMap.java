// Stand-in: Compose's object-to-int map (renamed); the JDK's HashMap does the work.
package app.collection;

public class CountMap extends java.util.HashMap<Object, Integer> {
}
