// Stand-in: a library's lookup by position (renamed): resolve(i) is the i-th value.
package app.resolve;

public interface Resolver {
    Object resolve(int index);
}
