// Stand-in: the name one file gives the row measure policy (Compose's RowMeasurePolicy, w.p0_2,
// which implements it).
package app.layout;

public interface LazyListState {
}
