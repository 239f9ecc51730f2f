// Stand-in: a text mapping function under a readable alias.
package app.text;

public interface Mapper {
    TextState map(TextState state);
}
