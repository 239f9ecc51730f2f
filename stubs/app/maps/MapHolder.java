// Stand-in: Kotlin's AbstractMap under a renamed name; the JDK's AbstractMap does the work.
package app.maps;

public abstract class MapHolder extends java.util.AbstractMap<Object, Object> {
}
