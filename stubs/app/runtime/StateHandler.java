// Stand-in: a library callback that takes one value (renamed).
package app.runtime;

public interface StateHandler {
    void handle(Object value);
}
