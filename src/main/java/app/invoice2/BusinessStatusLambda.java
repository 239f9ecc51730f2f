/*
 * Shows the outcome of a business lookup and draws the business status row with its lookup button,
 * picking the behaviour from the constructor used. In mode 0, invoke gets a success flag and a
 * message, shows the message as a toast and, on success, asks the view model to look up the number
 * held in the shared state. In mode 1, invoke builds a full-width row holding a weighted status
 * group (icon, label, help icon) and a button. The status group's icon, tint and label colour are
 * chosen by matching the view model's status against four keywords. The button is disabled while
 * the view model is loading.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.invoice.InvoiceViewModel;

import j0.c6_2;
import j0.d4_2;
import j0.f6_2;
import j0.g6_2;

import l6.d8_2;
import l6.d9_2;
import l6.l7_2;
import l6.m7_2;

// Lookup result toast, and the business status row with its lookup button
public final class BusinessStatusLambda implements ba.p_2 {
    /**
     * Fixed by the constructor: 0 for the toast callback, 1 for the row content.
     */
    public final int mode;
    public final Context context;
    public final InvoiceViewModel viewModel;
    /**
     * Read as a String in mode 0 for the lookup; in mode 1 it is only handed to the FlagSetter
     * behind the status group's click.
     */
    public final n0.f1_2 statusState;

    /**
     * Context-first argument order gives mode 0.
     */
    public BusinessStatusLambda(Context context, InvoiceViewModel invoiceViewModel, n0.f1_2 mutableState) {
        this.mode = 0;
        this.context = context;
        this.viewModel = invoiceViewModel;
        this.statusState = mutableState;
    }

    /**
     * The same three values in view-model-first order give mode 1; argument order is the only
     * thing that picks the branch.
     */
    public BusinessStatusLambda(InvoiceViewModel invoiceViewModel, Context context, n0.f1_2 mutableState) {
        this.mode = 1;
        this.viewModel = invoiceViewModel;
        this.context = context;
        this.statusState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.f1_2 mutableState = this.statusState;
        Context context = this.context;
        InvoiceViewModel invoiceViewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // Mode 0 expects p1 to be a Boolean and p2 a String; any other types throw
                // ClassCastException at these casts.
                boolean success = (Boolean) p1;
                String message = (String) p2;
                // Duration 0 equals Toast.LENGTH_SHORT, and the message shows whether or not the
                // lookup succeeded.
                Toast.makeText(context, message, 0).show();
                if (success) {
                    // The lookup runs only on success; a null state value casts without error and
                    // is passed on as is.
                    invoiceViewModel.lookupCorpInfo((String) mutableState.getValue());
                }
                return unit;
            }
            default: {
                n0.s_2 composer = (n0.s_2) p1;
                int changed = (Integer) p2;
                // The row is built only when composer.T returns true for these bit tests;
                // otherwise only W runs, at the end of this branch.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 12, 7);
                    w.e spaceBetween = w.j.f;
                    z0.g_2 centerVertically = z0.c_2.w;
                    w.p0_2 rowPolicy = w.o0_2.a(spaceBetween, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    v0.g_2 locals = composer.l();
                    z0.p_2 materializedRow = z0.a_2.c(composer, rowModifier);
                    x1.z_2 nodeConstructor = x1.i_2.b;
                    composer.e0();
                    // When S is set, a node is made through nodeConstructor; otherwise o0 is
                    // called. The status group repeats this choice below.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    x1.h_2 setPolicy = x1.i_2.e;
                    // The policy, locals, key hash and modifier are applied in this order, and the
                    // status group applies them in the same order.
                    n0.a0_2.y(setPolicy, rowPolicy, composer);
                    x1.h_2 setLocals = x1.i_2.d;
                    n0.a0_2.y(setLocals, locals, composer);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key hash is written only when S is set or the value read back differs
                    // from keyHash, so an unchanged hash is not rewritten.
                    if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                        l6.j0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.a0_2.y(setModifier, materializedRow, composer);
                    if (1.0F > 0.0) {
                        // The weight is capped at Float.MAX_VALUE; 1.0F is below it, so the weight
                        // stays 1.0 and the fill flag is true.
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        Object onStatusClick = composer.Q();
                        n0.a1_2 empty = n0.l_2.a;
                        // A FlagSetter is created only when the value read back equals the empty
                        // marker, and l0 then stores it, so later passes reuse the same instance.
                        if (onStatusClick == empty) {
                            onStatusClick = new FlagSetter(mutableState, 12);
                            composer.l0(onStatusClick);
                        }
                        // The status group's modifier is the weight combined with onStatusClick,
                        // so the group takes the row's spare width.
                        z0.p_2 statusModifier = androidx.compose.foundation.a_2.e(weight, false, null, (ba.a_2) onStatusClick, 7);
                        w.p0_2 statusPolicy = w.o0_2.a(w.j.a, centerVertically, composer, 48);
                        int statusKeyHash = Long.hashCode(composer.T);
                        v0.g_2 statusLocals = composer.l();
                        z0.p_2 materializedStatus = z0.a_2.c(composer, statusModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(setPolicy, statusPolicy, composer);
                        n0.a0_2.y(setLocals, statusLocals, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), statusKeyHash)) {
                            l6.j0_2.u(statusKeyHash, composer, statusKeyHash, setKeyHash);
                        }
                        n0.a0_2.y(setModifier, materializedStatus, composer);
                        // Icon and colours follow the reported status: active, normal, closed or suspended
                        String status = invoiceViewModel.getStatus();
                        m1.e statusIcon;
                        // The first two keywords both give the m7_2 icon, the third gives l7_2 and
                        // the fourth d9_2. A null or unmatched status falls through to d8_2, the
                        // same vector used for the help icon. Every test reads getStatus again.
                        if (status == null || !la.n_2.p(status, "\uacc4\uc18d", false)) {
                            String normalStatus = invoiceViewModel.getStatus();
                            if (normalStatus == null || !la.n_2.p(normalStatus, "\uc815\uc0c1", false)) {
                                String closedStatus = invoiceViewModel.getStatus();
                                if (closedStatus != null && la.n_2.p(closedStatus, "\ud3d0\uc5c5", false)) {
                                    statusIcon = l7_2.a();
                                } else {
                                    String suspendedStatus = invoiceViewModel.getStatus();
                                    statusIcon = suspendedStatus != null && la.n_2.p(suspendedStatus, "\ud734\uc5c5", false) ? d9_2.a() : d8_2.a();
                                }
                            } else {
                                statusIcon = m7_2.a();
                            }
                        } else {
                            statusIcon = m7_2.a();
                        }
                        z0.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                        String tintStatus = invoiceViewModel.getStatus();
                        long iconTint;
                        // The tint follows the same keyword order. For example, a null status
                        // fails every test and ends at g1.r_2.d, while either of the first two
                        // keywords gives the same colour value.
                        if (tintStatus == null || !la.n_2.p(tintStatus, "\uacc4\uc18d", false)) {
                            String normalTint = invoiceViewModel.getStatus();
                            if (normalTint == null || !la.n_2.p(normalTint, "\uc815\uc0c1", false)) {
                                String closedTint = invoiceViewModel.getStatus();
                                if (closedTint != null && la.n_2.p(closedTint, "\ud3d0\uc5c5", false)) {
                                    iconTint = g1.g0_2.d(4291176488L);
                                } else {
                                    String suspendedTint = invoiceViewModel.getStatus();
                                    iconTint = suspendedTint != null && la.n_2.p(suspendedTint, "\ud734\uc5c5", false) ? g1.g0_2.d(4293880832L)
                                            : g1.r_2.d;
                                }
                            } else {
                                iconTint = g1.g0_2.d(4281236786L);
                            }
                        } else {
                            iconTint = g1.g0_2.d(4281236786L);
                        }
                        j0.v1_2.b(statusIcon, "\uc0c1\ud0dc \ucf54\ub4dc \uc0c1\uc138 \uc548\ub0b4", iconSize, iconTint, composer, 432, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                        // A non-null status is shown after the fixed prefix in bold-style weight
                        // r; a null status shows the fixed fallback text in weight o.
                        String statusLabel = invoiceViewModel.getStatus() != null ? m4.a_2.k("\uad6d\uc138\uccad: ", invoiceViewModel.getStatus())
                                : "\uac70\ub798\ucc98 \uad6d\uc138\uccad \ud734\u00b7\ud3d0\uc5c5 \ubbf8\ud655\uc778";
                        h2.o0_2 labelStyle = ((f6_2) composer.j(g6_2.a)).o;
                        l2.k_2 labelWeight = invoiceViewModel.getStatus() != null ? l2.k_2.r : l2.k_2.o;
                        String labelStatus = invoiceViewModel.getStatus();
                        long labelColor;
                        // Each branch pairs b0, using its own key, with q(false). Only the
                        // unmatched branch reads a colour between them, taking field s from the
                        // theme colours; the other branches use fixed values.
                        if (labelStatus == null || !la.n_2.p(labelStatus, "\uacc4\uc18d", false)) {
                            String normalLabel = invoiceViewModel.getStatus();
                            if (normalLabel == null || !la.n_2.p(normalLabel, "\uc815\uc0c1", false)) {
                                String closedLabel = invoiceViewModel.getStatus();
                                if (closedLabel != null && la.n_2.p(closedLabel, "\ud3d0\uc5c5", false)) {
                                    composer.b0(2013519535);
                                    composer.q(false);
                                    labelColor = g1.g0_2.d(4290190364L);
                                } else {
                                    String suspendedLabel = invoiceViewModel.getStatus();
                                    if (suspendedLabel != null && la.n_2.p(suspendedLabel, "\ud734\uc5c5", false)) {
                                        composer.b0(2013522927);
                                        composer.q(false);
                                        labelColor = g1.g0_2.d(4293284096L);
                                    } else {
                                        composer.b0(2013525614);
                                        labelColor = ((j0.y0_2) composer.j(j0.a1_2.a)).s;
                                        composer.q(false);
                                    }
                                }
                            } else {
                                composer.b0(2013516143);
                                composer.q(false);
                                labelColor = g1.g0_2.d(4279983648L);
                            }
                        } else {
                            composer.b0(2013516143);
                            composer.q(false);
                            labelColor = g1.g0_2.d(4279983648L);
                        }
                        // The label text and colour use the typography style o from g6_2.a, and
                        // the weight is the one chosen above.
                        c6_2.b(statusLabel, null, labelColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65498);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                        m1.e helpIcon = d8_2.a();
                        z0.p_2 helpSize = androidx.compose.foundation.layout.c_2.k(modifier, 14);
                        n0.w2_2 localColors = j0.a1_2.a;
                        // The help icon is 14 units, and its tint is made from the theme's colour
                        // a with 0.7F.
                        j0.v1_2.b(helpIcon, "\ub3c4\uc6c0\ub9d0", helpSize, g1.r_2.b(0.7F, ((j0.y0_2) composer.j(localColors)).a), composer, 432, 0);
                        composer.q(true);
                        z0.p_2 buttonHeight = androidx.compose.foundation.layout.c_2.f(modifier, 30);
                        float horizontal = 10;
                        float vertical = 0;
                        // The button is 30 high, with 10 units of horizontal and 0 of vertical
                        // content padding and a corner size of 8.
                        w.k0_2 contentPadding = new w.k0_2(horizontal, vertical, horizontal, vertical);
                        b0.d_2 shape = b0.e.a(8);
                        w.k0_2 defaultPadding = j0.x_2.a;
                        j0.w_2 buttonColors = j0.x_2.a(((j0.y0_2) composer.j(localColors)).a, 0L, composer, 14);
                        // When the view model's loading flag is true, the button is disabled; a
                        // non-Boolean value would fail the cast.
                        boolean enabled = !(Boolean) invoiceViewModel.loading.getValue();
                        // The non-short-circuit | makes both h checks run on every pass. The
                        // handler is rebuilt when either check reports a change or nothing is
                        // stored yet, so a new view model or context gets a fresh
                        // ActionClickHandler.
                        boolean argsChanged = composer.h(invoiceViewModel) | composer.h(context);
                        Object onLookupClick = composer.Q();
                        if (argsChanged || onLookupClick == empty) {
                            onLookupClick = new ActionClickHandler(invoiceViewModel, context, 1);
                            composer.l0(onLookupClick);
                        }
                        // The button content is InvoiceContent in mode 2, wrapped by v0.h_2.d
                        // under a fixed key.
                        d4_2.b((ba.a_2) onLookupClick, buttonHeight, enabled, shape, buttonColors, null, null, contentPadding,
                                v0.h_2.d(892015626, new InvoiceContent(invoiceViewModel, 2), composer), composer, 817889328, 352);
                        composer.q(true);
                    } else {
                        p9.b_2.d(1.0F);
                        unit = null;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
