// Stand-in: androidx.collection's LongObjectMap (renamed): the selections by selectable id; only its type is named here.
package o;

public class b0_2 {
}
