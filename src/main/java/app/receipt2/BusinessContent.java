/*
 * Supplies the three-argument content callback c for a padded screen area, in one of two modes
 * fixed by the constructor used. Mode 0 applies the padding and hands the navigator to ba_2.b,
 * together with a cached AppNavigator built from the data store, the database helper and four
 * state holders. Mode 1 builds a scrolling layout. It holds two fixed buttons, up to two optional
 * action buttons, an info card, an optional clickable image, the business info editor bound to the
 * shared state, and a guide panel when the info has extra text. Both modes share the same flag
 * handling and return Unit.
 */
package app.receipt2;

import android.graphics.Bitmap;

import app.invoice2.AnalysisScreenKt;
import app.invoice2.BusinessInfoAction2;

import app.refund.RefundEstimateRenderer;

import app.action.q_2;

import com.example.lanrilio.BusinessInfo;
import com.example.lanrilio.api.LocalDBHelper;
import com.example.lanrilio.api.LanriLioDataStore;

import h4.c0_2;

import j0.d4_2;
import j0.y0_2;
import j0.y4_2;

import l6.ba_2;
import l6.j0_2;

import m6.pb_2;
import m6.tb_2;

import n0.a0_2;
import n0.a1_2;
import n0.f1_2;
import n0.s_2;
import n0.w2_2;

import kotlin.Unit;

import w.k0_2;
import w.o0_2;
import w.p0_2;
import w.q0_2;
import w.r_2;

import x1.z_2;

/**
 * Screen content: {@code mode} 0 hosts the navigation graph, {@code mode} 1 lays out the action buttons,
 * an optional image and the business info.
 */
public final class BusinessContent
implements q_2 {
	/**
	 * Set only by the constructors: 0 for the navigation-host form, 1 for the layout form; c
	 * treats any value other than 0 as the layout form.
	 */
	public final int mode;
	/**
	 * The Object fields hold different types per mode and are cast back in c, so they must stay in
	 * step with the constructor that filled them; primary is the navigator in mode 0 and an
	 * optional action in mode 1.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	/**
	 * In mode 1 this holds the BusinessInfo read by the editor and the guide; in mode 0 it is
	 * passed to AppNavigator as its fourth argument.
	 */
	public final f1_2 state;
	public final Object quaternary;
	public final Object quinary;
	/**
	 * In mode 1 an image click sets this to true through StateSetter kind 18; in mode 0 it goes to
	 * AppNavigator right after state.
	 */
	public final f1_2 sink;

	/**
	 * The second state goes to sink, not quaternary, so AppNavigator later receives the four
	 * states in the order given to this constructor.
	 */
	public BusinessContent(LocalDBHelper localDBHelper, LanriLioDataStore lanriLioDataStore, c0_2 navGraphBuilder, f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, f1_2 mutableState4) {
		this.mode = 0;
		this.primary = navGraphBuilder;
		this.secondary = lanriLioDataStore;
		this.tertiary = localDBHelper;
		this.state = mutableState;
		this.sink = mutableState2;
		this.quaternary = mutableState3;
		this.quinary = mutableState4;
	}

	/**
	 * supplier and unaryFunction may be null, which hides their buttons, and a null bitmap hides
	 * the image.
	 */
	public BusinessContent(ba.a_2 supplier, ba.l_2 unaryFunction, Bitmap bitmap, f1_2 mutableState, ba.a_2 supplier2, ba.a_2 supplier3, f1_2 mutableState2) {
		this.mode = 1;
		this.primary = supplier;
		this.secondary = unaryFunction;
		this.tertiary = bitmap;
		this.state = mutableState;
		this.quaternary = supplier2;
		this.quinary = supplier3;
		this.sink = mutableState2;
	}

	@Override
	public Object c(Object object, Object object2, Object object3) {
		z0.m_2 modifierCompanion = z0.m_2.a;
		a1_2 empty = n0.l_2.a;
		switch (mode) {
			case 0: {
				c0_2 navigator = (c0_2) this.primary;
				LanriLioDataStore lanriLioDataStore = (LanriLioDataStore) this.secondary;
				LocalDBHelper localDBHelper = (LocalDBHelper) this.tertiary;
				f1_2 mutableState = (f1_2) this.quaternary;
				f1_2 mutableState2 = (f1_2) this.quinary;
				k0_2 paddingValues = (k0_2) object;
				s_2 composer = (s_2) object2;
				int flags = (Integer) object3;
				// Only when the caller left bits 2 and 4 clear does f on the padding pick one:
				// true adds 4 and false adds 2, so flags 0 becomes 4 or 2.
				if ((flags & 6) == 0) {
					flags |= (composer.f(paddingValues) ? 4 : 2);
				}
				// T's second argument is false only when bits 1, 2 and 16 read exactly 2 and 16;
				// for example flags 16 plus 2 from f gives 18. When T returns false, the else
				// branch calls W and emits nothing.
				if (composer.T(flags & 1, (flags & 0x13) != 18)) {
					z0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues);
					// A new AppNavigator is built when h reports a change in any of these three
					// inputs or Q returns the empty marker; otherwise the object from Q is reused.
					// The four states are not part of this check.
					boolean changed = composer.h(lanriLioDataStore) | composer.h(navigator) | composer.h(localDBHelper);
					Object graphBuilder = composer.Q();
					if (changed || graphBuilder == empty) {
						AppNavigator appNavigator = new AppNavigator(localDBHelper, lanriLioDataStore, navigator, this.state, this.sink, mutableState, mutableState2);
						composer.l0(appNavigator);
						graphBuilder = appNavigator;
					}
					ba_2.b(navigator, modifier, null, null, null, null, null, (ba.l_2) graphBuilder, composer, 48);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
			default: {
				ba.a_2 primaryAction = (ba.a_2) this.primary;
				ba.l_2 bitmapAction = (ba.l_2) this.secondary;
				Bitmap bitmap = (Bitmap) this.tertiary;
				ba.a_2 firstAction = (ba.a_2) this.quaternary;
				ba.a_2 secondAction = (ba.a_2) this.quinary;
				k0_2 paddingValues = (k0_2) object;
				s_2 composer = (s_2) object2;
				int flags = (Integer) object3;
				if ((flags & 6) == 0) {
					flags |= (composer.f(paddingValues) ? 4 : 2);
				}
				if (composer.T(flags & 1, (flags & 0x13) != 18)) {
					// The padding comes first, then c_2.c, then a further 16 of padding and the
					// scroll state from tb_2.a.
					z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues)
							.f(androidx.compose.foundation.layout.c_2.c);
					float padding = 16;
					z0.p_2 scrollModifier = tb_2.b(androidx.compose.foundation.layout.b_2.h(paddedModifier, padding), tb_2.a(composer));
					w.b_2 topArrangement = w.j.a;
					w.s_2 rowPolicy = r_2.a(new w.g_2(padding), z0.c_2.y, composer, 6);
					// Each layout node below follows the same sequence: a key from composer.T, the
					// locals, the modifier, then e0. It then calls k with the node factory when S
					// is set, or o0 otherwise, followed by the four setters. The key setter runs
					// only when S is set or the stored key differs.
					int rowKey = Long.hashCode(composer.T);
					v0.g_2 rowLocals = composer.l();
					z0.p_2 rowModifier = z0.a_2.c(composer, scrollModifier);
					x1.j.l.getClass();
					z_2 nodeFactory = x1.i_2.b;
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					x1.h_2 setMeasurePolicy = x1.i_2.e;
					a0_2.y(setMeasurePolicy, rowPolicy, composer);
					x1.h_2 setLocals = x1.i_2.d;
					a0_2.y(setLocals, rowLocals, composer);
					x1.h_2 setCompoundKey = x1.i_2.f;
					if (composer.S || !ca.l_2.a(composer.Q(), rowKey)) {
						j0_2.u(rowKey, composer, rowKey, setCompoundKey);
					}
					x1.h_2 setModifier = x1.i_2.c;
					a0_2.y(setModifier, rowModifier, composer);
					// A full-width column with spacing 12, centred on z0.c_2.v, holds the two
					// fixed buttons.
					z0.p_2 columnWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					float spacing = 12;
					w.g_2 columnSpacing = new w.g_2(spacing);
					z0.g_2 centerHorizontally = z0.c_2.v;
					p0_2 columnPolicy = o0_2.a(columnSpacing, centerHorizontally, composer, 6);
					int columnKey = Long.hashCode(composer.T);
					v0.g_2 columnLocals = composer.l();
					z0.p_2 columnModifier = z0.a_2.c(composer, columnWidth);
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.o0();
					}
					a0_2.y(setMeasurePolicy, columnPolicy, composer);
					a0_2.y(setLocals, columnLocals, composer);
					if (composer.S || !ca.l_2.a(composer.Q(), columnKey)) {
						j0_2.u(columnKey, composer, columnKey, setCompoundKey);
					}
					a0_2.y(setModifier, columnModifier, composer);
					q0_2 columnScope = q0_2.a;
					// Both fixed buttons get weight 1.0, height 50 and corner radius 8;
					// firstAction goes with cameraButtonContent and secondAction with ButtonSlotB.
					z0.p_2 weighted = q0_2.a(columnScope, modifierCompanion, 1.0F);
					float buttonHeight = 50;
					z0.p_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight);
					float cornerRadius = 8;
					d4_2.g(firstAction, firstButtonModifier, false, b0.e.a(cornerRadius), null, null, null, AnalysisScreenKt.cameraButtonContent, composer, 805306368, 500);
					d4_2.g(secondAction, androidx.compose.foundation.layout.c_2.f(q0_2.a(columnScope, modifierCompanion, 1.0F), buttonHeight), false,
							b0.e.a(cornerRadius), null, null, null, AnalysisScreenKt.ButtonSlotB, composer, 805306368, 500);
					// Pairs with the column's e0 call.
					composer.q(true);
					f1_2 infoState = this.state;
					// The action block appears only when at least one of primaryAction and
					// bitmapAction is non-null. Each branch makes one b0 call, and the q(false)
					// after the if/else pairs with it whichever branch ran.
					if (primaryAction == null && bitmapAction == null) {
						composer.b0(-371824959);
						composer.q(false);
					} else {
						composer.b0(-296634955);
						z0.p_2 actionsWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
						p0_2 actionsPolicy = o0_2.a(new w.g_2(spacing), centerHorizontally, composer, 6);
						int actionsKey = Long.hashCode(composer.T);
						v0.g_2 actionsLocals = composer.l();
						z0.p_2 actionsModifier = z0.a_2.c(composer, actionsWidth);
						composer.e0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.o0();
						}
						a0_2.y(setMeasurePolicy, actionsPolicy, composer);
						a0_2.y(setLocals, actionsLocals, composer);
						if (composer.S || !ca.l_2.a(composer.Q(), actionsKey)) {
							j0_2.u(actionsKey, composer, actionsKey, setCompoundKey);
						}
						a0_2.y(setModifier, actionsModifier, composer);
						// Each optional button again takes one b0 with its own key and one
						// q(false), so the calls stay balanced when a button is absent; both
						// buttons are 48 high with weight 1.0.
						if (primaryAction != null) {
							composer.b0(881267654);
							d4_2.g(primaryAction, androidx.compose.foundation.layout.c_2.f(q0_2.a(columnScope, modifierCompanion, 1.0F), 48), false,
									b0.e.a(cornerRadius), null, null, null, AnalysisScreenKt.ButtonSlotC, composer, 805306368, 500);
						} else {
							composer.b0(805934368);
						}
						composer.q(false);
						if (bitmapAction != null) {
							composer.b0(881724718);
							// The click handler wraps bitmapAction and infoState in
							// BusinessInfoAction2 kind 0 and is rebuilt when f reports a change in
							// either.
							boolean changed = composer.f(bitmapAction) | composer.f(infoState);
							Object bitmapClick = composer.Q();
							if (changed || bitmapClick == empty) {
								bitmapClick = new BusinessInfoAction2(bitmapAction, infoState, 0);
								composer.l0(bitmapClick);
							}
							d4_2.g((ba.a_2) bitmapClick, androidx.compose.foundation.layout.c_2.f(q0_2.a(columnScope, modifierCompanion, 1.0F), 48),
									false, b0.e.a(cornerRadius), null, null, null, AnalysisScreenKt.ButtonSlotI, composer, 805306368, 500);
						} else {
							composer.b0(805934368);
						}
						composer.q(false);
						// q(true) pairs with the action column's e0, and the final q(false) pairs
						// with the b0 that opened the block.
						composer.q(true);
						composer.q(false);
					}
					w2_2 localColorScheme = j0.a1_2.a;
					// The card fill is the scheme's y colour at 0.2 and the border is 1 wide in
					// the w colour at 0.3; both colours are read through composer.j from
					// j0.a1_2.a.
					long cardColor = g1.r_2.b(0.2F, ((y0_2) composer.j(localColorScheme)).y);
					b0.d_2 cardShape = b0.e.a(cornerRadius);
					z0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					float borderWidth = 1;
					y4_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, pb_2.a(borderWidth, g1.r_2.b(0.3F, ((y0_2) composer.j(localColorScheme)).w)), AnalysisScreenKt.InfoCardSlot,
							composer, 12582918, 56);
					// The image is full width and 200 high, shown only for a non-null bitmap.
					if (bitmap != null) {
						composer.b0(-294673740);
						z0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
								1.0F), 200);
						// This is checked only against the empty marker, so the StateSetter is
						// built once and keeps the sink it first saw; a click runs kind 18, which
						// stores true.
						Object imageClick = composer.Q();
						if (imageClick == empty) {
							imageClick = new StateSetter(this.sink, 18);
							composer.l0(imageClick);
						}
						d4_2.c(androidx.compose.foundation.a_2.e(imageModifier, false, null, (ba.a_2) imageClick, 7), b0.e.a(cornerRadius),
								null, null, pb_2.a(borderWidth, g1.r_2.e), v0.h_2.d(-1187868067, new RefundEstimateRenderer(3, bitmap), composer),
								composer, 221184, 12);
					} else {
						composer.b0(-371824959);
					}
					composer.q(false);
					// The editor gets the current BusinessInfo and a FieldSetterLambda kind 14 on
					// infoState, rebuilt when f reports that infoState changed.
					BusinessInfo businessInfo = (BusinessInfo) infoState.getValue();
					boolean stateChanged = composer.f(infoState);
					Object infoSetter = composer.Q();
					if (stateChanged || infoSetter == empty) {
						infoSetter = new FieldSetterLambda(infoState, 14);
						composer.l0(infoSetter);
					}
					AnalysisScreenKt.renderInfo(businessInfo, (ba.l_2) infoSetter, composer, 0);
					// The state is read again so the guide follows the current value. An extra
					// text of length 0 shows nothing; any other text shows GuideSurface with
					// ContentLambda kind 5.
					if (((BusinessInfo) infoState.getValue()).getExtraText().length() > 0) {
						composer.b0(-294040875);
						AnalysisScreenKt.GuideSurface(v0.h_2.d(-1352979164, new ContentLambda(infoState, 5), composer), composer, 438);
					} else {
						composer.b0(-371824959);
					}
					composer.q(false);
					// Pairs with the e0 of the outer node built from rowPolicy.
					composer.q(true);
				} else {
					composer.W();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
