// Stand-in: the Compose runtime's DisposableEffectScope under its renamed name.
package n0;

public class m0_2 {
}
