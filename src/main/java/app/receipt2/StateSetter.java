/*
 * Writes one fixed value into a state holder when run through a() or get(); kind, set at
 * construction, picks the value. Kinds 7, 8, 9, 12, 18 and 19 store true. Kinds 5, 6, 10, 11, 13,
 * 15, 16, 20, 21, 22, 24 and 25 store false. Kind 17 flips the current Boolean, and every other
 * kind stores null.
 */
package app.receipt2;

import n0.f1_2;

import kotlin.Unit;

/**
 * Clears, sets or toggles a state value; {@code kind} selects which.
 */
public final class StateSetter implements ba.a_2, app.action.Supplier {
	/**
	 * BusinessContent uses kind 18, so an image click there stores true.
	 */
	public final int kind;
	public final f1_2 state;

	public StateSetter(f1_2 mutableState, int kind) {
		this.kind = kind;
		this.state = mutableState;
	}

	@Override
	public Object a() {
		switch (kind) {
			case 0: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 1: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 2: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 3: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 4: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 5: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 6: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 7: {
				this.state.setValue(true);
				return Unit.INSTANCE;
			}
			case 8: {
				this.state.setValue(true);
				return Unit.INSTANCE;
			}
			case 9: {
				this.state.setValue(true);
				return Unit.INSTANCE;
			}
			case 10: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 11: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 12: {
				this.state.setValue(true);
				return Unit.INSTANCE;
			}
			case 13: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 14: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 15: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 16: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 17: {
				f1_2 mutableState = this.state;
				// Needs the state to hold a Boolean, because the value is cast and negated; true
				// becomes false, and false becomes true.
				mutableState.setValue(!(Boolean) mutableState.getValue());
				return Unit.INSTANCE;
			}
			case 18: {
				this.state.setValue(true);
				return Unit.INSTANCE;
			}
			case 19: {
				this.state.setValue(true);
				return Unit.INSTANCE;
			}
			case 20: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 21: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 22: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 23: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 24: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 25: {
				this.state.setValue(false);
				return Unit.INSTANCE;
			}
			case 26: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 27: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 28: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
		}
		// Kinds below 0 or above 28 also store null.
		this.state.setValue(null);
		return Unit.INSTANCE;
	}

	@Override
	public final Object get() {
		// Has the same effect as a(), so both interfaces share the one switch.
		return a();
	}
}
