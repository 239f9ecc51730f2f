// Stand-in: Compose's LazyListScope: a(count, key, contentType, itemContent) adds count items, each
// composed by itemContent (item scope, index, composer, flags).
package x;

public interface f_2 {
    void a(int count, Object key, Object contentType, Object itemContent);
}
