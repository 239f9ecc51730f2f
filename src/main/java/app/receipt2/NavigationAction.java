/*
 * Maps a fixed kind from 0 to 17 onto a single call on the navigator. That call is k with a route
 * name and a ValueConverter or NavigationLambda, m with no argument, or the static c0_2.l for the
 * account route. Any other kind falls through to the history route with NavigationLambda kind 1.
 * SectionContent creates these actions and hands them to each screen.
 */
package app.receipt2;

import app.codec2.ValueConverter;

import h4.c0_2;

import kotlin.Unit;

/**
 * Navigation step selected by {@code kind}: navigating to a route or going back.
 */
public final class NavigationAction
implements ba.a_2 {
	/**
	 * Fixed at construction. Several kinds share a route and differ only in the lambda; for
	 * example, kinds 0, 8, 11, 12 and 13 all target home, while 9 and 16 both target splash.
	 */
	public final int kind;
	public final c0_2 navigator;

	public NavigationAction(c0_2 navGraphBuilder, int kind) {
		this.kind = kind;
		this.navigator = navGraphBuilder;
	}

	@Override
	public Object a() {
		// Every case returns Unit right after its single navigator call.
		switch (kind) {
			case 0: {
				ValueConverter valueConverter = new ValueConverter(23);
				this.navigator.k("home", valueConverter);
				return Unit.INSTANCE;
			}
			case 1: {
				ValueConverter valueConverter = new ValueConverter(25);
				this.navigator.k("cashreceipt", valueConverter);
				return Unit.INSTANCE;
			}
			case 2: {
				ValueConverter valueConverter = new ValueConverter(22);
				this.navigator.k("history", valueConverter);
				return Unit.INSTANCE;
			}
			case 3: {
				ValueConverter valueConverter = new ValueConverter(24);
				this.navigator.k("cert", valueConverter);
				return Unit.INSTANCE;
			}
			case 4: {
				ValueConverter valueConverter = new ValueConverter(26);
				this.navigator.k("settings", valueConverter);
				return Unit.INSTANCE;
			}
			case 5: {
				// Kinds 5, 6 and 15 all make the same m call with no route.
				this.navigator.m();
				return Unit.INSTANCE;
			}
			case 6: {
				this.navigator.m();
				return Unit.INSTANCE;
			}
			case 7: {
				NavigationLambda navigationLambda = new NavigationLambda(5);
				this.navigator.k("onboarding", navigationLambda);
				return Unit.INSTANCE;
			}
			case 8: {
				NavigationLambda navigationLambda = new NavigationLambda(7);
				this.navigator.k("home", navigationLambda);
				return Unit.INSTANCE;
			}
			case 9: {
				ValueConverter valueConverter = new ValueConverter(28);
				this.navigator.k("splash", valueConverter);
				return Unit.INSTANCE;
			}
			case 10: {
				// Only kind 10 uses the static c0_2.l, with a null third argument and the constant
				// 6.
				c0_2.l(this.navigator, "account", null, 6);
				return Unit.INSTANCE;
			}
			case 11: {
				NavigationLambda navigationLambda = new NavigationLambda(4);
				this.navigator.k("home", navigationLambda);
				return Unit.INSTANCE;
			}
			case 12: {
				NavigationLambda navigationLambda = new NavigationLambda(6);
				this.navigator.k("home", navigationLambda);
				return Unit.INSTANCE;
			}
			case 13: {
				NavigationLambda navigationLambda = new NavigationLambda(3);
				this.navigator.k("home", navigationLambda);
				return Unit.INSTANCE;
			}
			case 14: {
				ValueConverter valueConverter = new ValueConverter(29);
				this.navigator.k("onboarding", valueConverter);
				return Unit.INSTANCE;
			}
			case 15: {
				this.navigator.m();
				return Unit.INSTANCE;
			}
			case 16: {
				ValueConverter valueConverter = new ValueConverter(27);
				this.navigator.k("splash", valueConverter);
				return Unit.INSTANCE;
			}
			case 17: {
				NavigationLambda navigationLambda = new NavigationLambda(0);
				this.navigator.k("cert", navigationLambda);
				return Unit.INSTANCE;
			}
		}
		// Reached for kinds below 0 or above 17.
		NavigationLambda navigationLambda = new NavigationLambda(1);
		this.navigator.k("history", navigationLambda);
		return Unit.INSTANCE;
	}
}
