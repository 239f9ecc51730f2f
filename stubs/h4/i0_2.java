// Stand-in: navigation's Navigator<D> (renamed), the kind of destination a controller handles.
package h4;

public abstract class i0_2 {
}
