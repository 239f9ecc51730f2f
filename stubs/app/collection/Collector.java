// Stand-in: a library visitor that takes each value it is handed (renamed).
package app.collection;

public interface Collector {
    void accept(Object value);
}
