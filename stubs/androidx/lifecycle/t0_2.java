// Stand-in: androidx.lifecycle.ViewModel under its renamed name; hands on to lifecycle-viewmodel's ViewModel.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
