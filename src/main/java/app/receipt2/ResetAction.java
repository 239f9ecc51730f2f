/*
 * Runs a click action that first clears the shared state to null and then navigates. Kind 0 goes
 * to the cert route with options built from ValueConverter 21. Any other kind goes to settings
 * with null options and a different flag value.
 */
package app.receipt2;

import app.action.Supplier;

import app.codec2.ValueConverter;

import kotlin.Unit;

import app.navigation.Navigator;

import app.runtime.MutableState;

import app.support.NavOptionsFactory;

public final class ResetAction implements Supplier {
    public final int kind;
    public final Navigator preferences;
    public final MutableState state;

    public ResetAction(Navigator preferences, n0.f1_2 state, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.state = (MutableState) state;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(null);
                ValueConverter converter = new ValueConverter(21);
                Navigator navigator = this.preferences;
                // Throws NullPointerException on a null navigator, and by then the state has
                // already been cleared.
                navigator.getClass();
                Navigator.navigate(navigator, "cert", NavOptionsFactory.create(converter), 4);
                break;
            }
            default:
                this.state.setValue(null);
                Navigator.navigate(this.preferences, "settings", null, 6);
                break;
        }

        return Unit.INSTANCE;
    }
}
