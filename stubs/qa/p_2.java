// Stand-in: kotlinx.coroutines' SendChannel under a renamed name: e(element) is trySend.
package qa;

public interface p_2 {
    Object e(Object element);
}
