// Stand-in: a renamed foundation interface that hands out one packed long (a() gives it), such as
// a colour or size provider.
package g0;

public interface n_2 {
    long a();
}
