// Stand-in: a component Provider (renamed): get() gives the instance.
package h5;

public interface b_2 {
    Object get();
}
