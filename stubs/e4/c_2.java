// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its renamed name; hands on to lifecycle-viewmodel's CreationExtras.
package e4;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
