// Stand-in: Compose's AwaitPointerEventScope (renamed); only its type is used.
package u;

public interface i1_2 {
}
