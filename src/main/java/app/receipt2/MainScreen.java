/*
 * Draws the main screen. f uses only its third argument, as the composer, and passes the data
 * store, the navigator and two cached callbacks to renderLanriLioScreen.
 */
package app.receipt2;

import app.invoice2.AnalysisScreenKt;

import com.example.lanrilio.api.LanriLioDataStore;

import h4.c0_2;

import n0.a1_2;
import n0.f1_2;
import n0.s_2;

import kotlin.Unit;

/**
 * Renders the main LanriLio screen, passing it a business-info setter and the settings content.
 */
public final class MainScreen
implements ba.r_2 {
	public final LanriLioDataStore dataStore;
	public final c0_2 navigator;
	public final f1_2 bizState;
	public final f1_2 dialogState;
	public final f1_2 flag;

	public MainScreen(LanriLioDataStore lanriLioDataStore, c0_2 navGraphBuilder, f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3) {
		this.dataStore = lanriLioDataStore;
		this.navigator = navGraphBuilder;
		this.bizState = mutableState;
		this.dialogState = mutableState2;
		this.flag = mutableState3;
	}

	@Override
	public Object f(Object object, Object object2, Object object3, Object object4) {
		s_2 composer = (s_2) object3;
		// Both callbacks are built only when Q returns the empty marker, so each keeps the states
		// it first captured: FieldSetterLambda kind 0 on bizState, and SettingsContentLambda kind
		// 0 on dialogState and flag.
		Object businessSetter = composer.Q();
		a1_2 empty = n0.l_2.a;
		if (businessSetter == empty) {
			businessSetter = new FieldSetterLambda(this.bizState, 0);
			composer.l0(businessSetter);
		}
		ba.l_2 unaryFunction = (ba.l_2) businessSetter;
		Object settingsContent = composer.Q();
		if (settingsContent == empty) {
			settingsContent = new SettingsContentLambda(this.dialogState, this.flag, 0);
			composer.l0(settingsContent);
		}
		ba.p_2 binaryFunction = (ba.p_2) settingsContent;
		// The data store's $stable value is combined with the fixed bits 0xD80 to form the last
		// argument.
		int changedFlags = LanriLioDataStore.$stable | 0xD80;
		AnalysisScreenKt.renderLanriLioScreen(this.dataStore, this.navigator, unaryFunction, binaryFunction, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
