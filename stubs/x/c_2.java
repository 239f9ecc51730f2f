// Stand-in: Compose's LazyItemScope (what a lazy list hands each item's content).
package x;

public interface c_2 {
}
