/*
 * Supplies destination content. f takes the composer from its third argument and, by kind, shows
 * one of five AnalysisScreenKt screens with the data store and a set of NavigationAction callbacks
 * on the shared navigator. Each callback sits in its own slot: it is built when h reports the
 * navigator changed or Q gives the empty marker, and reused from Q otherwise. Kind 0 shows
 * amendInvoice, 1 showReceiptScreen, 2 showReceiptHost and 3 ShowTermsDialogs; any other kind
 * shows analysisScreen. The data store's $stable value is the only flag passed on.
 */
package app.receipt2;

import app.invoice2.AnalysisScreenKt;

import com.example.lanrilio.api.LanriLioDataStore;

import h4.c0_2;

import n0.a1_2;
import n0.s_2;

import kotlin.Unit;

/**
 * Destination content; {@code kind} selects the screen and the navigation actions it gets.
 */
public final class SectionContent
implements ba.r_2 {
	/**
	 * Chooses the screen in f; any value outside 0 to 3 picks analysisScreen.
	 */
	public final int kind;
	public final LanriLioDataStore dataStore;
	public final c0_2 navigator;

	public SectionContent(LanriLioDataStore lanriLioDataStore, c0_2 navGraphBuilder, int kind) {
		this.kind = kind;
		this.dataStore = lanriLioDataStore;
		this.navigator = navGraphBuilder;
	}

	@Override
	public Object f(Object object, Object object2, Object object3, Object object4) {
		s_2 composer = (s_2) object3;
		c0_2 navGraphBuilder = this.navigator;
		switch (kind) {
			// Uses NavigationAction kinds 16 and 17: splash with ValueConverter 27, then cert with
			// NavigationLambda 0.
			case 0: {
				// Each slot gets its own h call just before its Q read.
				boolean changed = composer.h(navGraphBuilder);
				Object firstAction = composer.Q();
				a1_2 empty = n0.l_2.a;
				if (changed || firstAction == empty) {
					firstAction = new NavigationAction(navGraphBuilder, 16);
					composer.l0(firstAction);
				}
				ba.a_2 supplier = (ba.a_2) firstAction;
				boolean changed2 = composer.h(navGraphBuilder);
				Object secondAction = composer.Q();
				if (changed2 || secondAction == empty) {
					secondAction = new NavigationAction(navGraphBuilder, 17);
					composer.l0(secondAction);
				}
				ba.a_2 supplier2 = (ba.a_2) secondAction;
				int stability = LanriLioDataStore.$stable;
				AnalysisScreenKt.amendInvoice(this.dataStore, supplier, supplier2, composer, stability);
				return Unit.INSTANCE;
			}
			case 1: {
				// Kind 15 makes the m call; it is the only callback this screen gets.
				boolean changed = composer.h(navGraphBuilder);
				Object backAction = composer.Q();
				if (changed || backAction == n0.l_2.a) {
					backAction = new NavigationAction(navGraphBuilder, 15);
					composer.l0(backAction);
				}
				ba.a_2 supplier = (ba.a_2) backAction;
				int stability = LanriLioDataStore.$stable;
				AnalysisScreenKt.showReceiptScreen(this.dataStore, supplier, composer, stability);
				return Unit.INSTANCE;
			}
			// Kinds 12 and 13 both target home with different lambdas, and kind 14 targets
			// onboarding.
			case 2: {
				boolean changed = composer.h(navGraphBuilder);
				Object firstAction = composer.Q();
				a1_2 empty = n0.l_2.a;
				if (changed || firstAction == empty) {
					firstAction = new NavigationAction(navGraphBuilder, 12);
					composer.l0(firstAction);
				}
				ba.a_2 supplier = (ba.a_2) firstAction;
				boolean changed2 = composer.h(navGraphBuilder);
				Object secondAction = composer.Q();
				if (changed2 || secondAction == empty) {
					secondAction = new NavigationAction(navGraphBuilder, 13);
					composer.l0(secondAction);
				}
				ba.a_2 supplier3 = (ba.a_2) secondAction;
				boolean changed3 = composer.h(navGraphBuilder);
				Object thirdAction = composer.Q();
				if (changed3 || thirdAction == empty) {
					thirdAction = new NavigationAction(navGraphBuilder, 14);
					composer.l0(thirdAction);
				}
				ba.a_2 supplier5 = (ba.a_2) thirdAction;
				int stability = LanriLioDataStore.$stable;
				AnalysisScreenKt.showReceiptHost(this.dataStore, supplier, supplier3, supplier5, composer, stability);
				return Unit.INSTANCE;
			}
			// Kinds 8 and 11 target home, 9 targets splash and 10 targets account; they are passed
			// to ShowTermsDialogs in that order.
			case 3: {
				boolean changed = composer.h(navGraphBuilder);
				Object firstAction = composer.Q();
				a1_2 empty = n0.l_2.a;
				if (changed || firstAction == empty) {
					firstAction = new NavigationAction(navGraphBuilder, 8);
					composer.l0(firstAction);
				}
				ba.a_2 supplier = (ba.a_2) firstAction;
				boolean changed2 = composer.h(navGraphBuilder);
				Object secondAction = composer.Q();
				if (changed2 || secondAction == empty) {
					secondAction = new NavigationAction(navGraphBuilder, 9);
					composer.l0(secondAction);
				}
				ba.a_2 supplier7 = (ba.a_2) secondAction;
				boolean changed3 = composer.h(navGraphBuilder);
				Object thirdAction = composer.Q();
				if (changed3 || thirdAction == empty) {
					thirdAction = new NavigationAction(navGraphBuilder, 10);
					composer.l0(thirdAction);
				}
				ba.a_2 supplier9 = (ba.a_2) thirdAction;
				boolean changed4 = composer.h(navGraphBuilder);
				Object fourthAction = composer.Q();
				if (changed4 || fourthAction == empty) {
					fourthAction = new NavigationAction(navGraphBuilder, 11);
					composer.l0(fourthAction);
				}
				ba.a_2 supplier11 = (ba.a_2) fourthAction;
				int stability = LanriLioDataStore.$stable;
				AnalysisScreenKt.ShowTermsDialogs(this.dataStore, supplier, supplier7, supplier9, supplier11, composer, stability);
				return Unit.INSTANCE;
			}
		}
		// Default: kind 6 makes the m call and kind 7 targets onboarding with NavigationLambda 5.
		boolean changed = composer.h(navGraphBuilder);
		Object firstAction = composer.Q();
		a1_2 empty = n0.l_2.a;
		if (changed || firstAction == empty) {
			firstAction = new NavigationAction(navGraphBuilder, 6);
			composer.l0(firstAction);
		}
		ba.a_2 supplier = (ba.a_2) firstAction;
		boolean changed2 = composer.h(navGraphBuilder);
		Object secondAction = composer.Q();
		if (changed2 || secondAction == empty) {
			secondAction = new NavigationAction(navGraphBuilder, 7);
			composer.l0(secondAction);
		}
		ba.a_2 supplier13 = (ba.a_2) secondAction;
		int stability = LanriLioDataStore.$stable;
		AnalysisScreenKt.analysisScreen(this.dataStore, supplier, supplier13, composer, stability);
		return Unit.INSTANCE;
	}
}
