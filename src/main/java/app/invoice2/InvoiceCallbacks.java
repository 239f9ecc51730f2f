/*
 * One callback class serves four jobs chosen by kind. Kind 0 saves recipient business info, kind 1
 * loads a picked image and scans it, and kind 2 fills a list with recent history rows. Any other
 * kind registers a result key with its contract and returns a wrapper around the launcher holder.
 * The Object fields hold different types per kind and e casts them to match, so a constructor
 * paired with the wrong kind fails at those casts. The first constructor always gives kind 1, the
 * third kind 3, and the second takes kind as given.
 */
package app.invoice2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import android.util.Log;
import com.example.lanrilio.BusinessInfo;

import app.invoice.InvoiceViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InvoiceCallbacks implements ba.l_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final n0.f1_2 bitmapState;
    public final Object valueState;
    public final Object callbackState;

    public InvoiceCallbacks(final Context target, final InvoiceViewModel source, final n0.f1_2 bitmapState, final n0.f1_2 valueState, final n0.f1_2 callbackState) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.bitmapState = bitmapState;
        this.valueState = valueState;
        this.callbackState = callbackState;
    }

    public InvoiceCallbacks(final InvoiceViewModel source, final Context target, final n0.f1_2 bitmapState, final n0.f1_2 valueState, final n0.f1_2 callbackState, final int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.bitmapState = bitmapState;
        this.valueState = valueState;
        this.callbackState = callbackState;
    }

    public InvoiceCallbacks(final c.a_2 source, final b.m_2 target, final String valueState, final g.a_2 callbackState, final n0.f1_2 bitmapState) {
        this.kind = 3;
        this.source = source;
        this.target = target;
        this.valueState = valueState;
        this.callbackState = callbackState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object e(final Object info) {
        switch (this.kind) {
            case 0: {
                final InvoiceViewModel viewModel = (InvoiceViewModel) this.source;
                final Context context = (Context) this.target;
                final n0.f1_2 valueState = (n0.f1_2) this.valueState;
                final n0.f1_2 callbackState = (n0.f1_2) this.callbackState;
                final BusinessInfo businessInfo = (BusinessInfo) info;
                // saveRecipientInfo receives a BusinessFormContent built from this instance's
                // context, view model, bitmap state and both other states as its second argument.
                viewModel.saveRecipientInfo(businessInfo, new BusinessFormContent(context, viewModel, this.bitmapState, valueState, callbackState));
                break;
            }
            case 1: {
                final Context context = (Context) this.target;
                final InvoiceViewModel viewModel = (InvoiceViewModel) this.source;
                final n0.f1_2 confirmTitleState = (n0.f1_2) this.valueState;
                final n0.f1_2 typeState = (n0.f1_2) this.callbackState;
                final Uri uri = (Uri) info;
                // A null Uri skips the whole branch and still returns Unit.
                if (uri != null) {
                    Bitmap bitmap = null;
                    Bitmap decoded = null;
                    try {
                        // ImageDecoder exists only from API 28, so older devices decode through
                        // the MediaStore call instead.
                        if (Build.VERSION.SDK_INT < 28) {
                            decoded = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
                        } else {
                            decoded = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(),
                                    uri));
                        }
                    } catch (final Exception e) {
                        // An unreadable image is logged and ignored.
                        Log.e("InvoiceCallbacks", "Could not load picked image", e);
                    }
                    if (decoded != null) {
                        // Whichever decoder ran, the result is copied into a mutable ARGB_8888
                        // bitmap; copy can return null, which is why a second null check follows.
                        bitmap = decoded.copy(Bitmap.Config.ARGB_8888, true);
                    }
                    if (bitmap != null) {
                        this.bitmapState.setValue(bitmap);
                        // A null value in the title state falls back to the literal "recipient" as
                        // the scan's second argument, and StateUpdateAction with kind 2 receives
                        // both states.
                        final String value = (String) confirmTitleState.getValue();
                        viewModel.scanInvoiceImage(bitmap, value == null ? "recipient" : value, new StateUpdateAction(confirmTitleState, typeState, 2));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final InvoiceViewModel viewModel = (InvoiceViewModel) this.source;
                final Context context = (Context) this.target;
                final n0.f1_2 valueState = (n0.f1_2) this.valueState;
                final n0.f1_2 callbackState = (n0.f1_2) this.callbackState;
                final x.f_2 listScope = (x.f_2) info;
                // The history list is read once, so the size, the content-type lambda and the item
                // content all work on the same list; size is the first argument to listScope.a.
                final List historyItems = (List) viewModel.recentHistory.getValue();
                final int size = historyItems.size();
                final ListItemLambda contentType = new ListItemLambda(0, historyItems);
                final BuyerItemContent itemContent = new BuyerItemContent(historyItems, viewModel, context, this.bitmapState, valueState, callbackState);
                listScope.a(size, null, contentType, new v0.c_2(-632812321, itemContent, true));
                break;
            }
            default: {
                final c.a_2 launcherHolder = (c.a_2) this.source;
                final b.m_2 registry = (b.m_2) this.target;
                final String key = (String) this.valueState;
                final g.a_2 contract = (g.a_2) this.callbackState;
                final b.a0_2 onResult = new b.a0_2(2, this.bitmapState);
                final Bundle savedState = registry.g;
                final Map codeToKey = registry.a;
                final LinkedHashMap pendingResults = registry.f;
                final LinkedHashMap keyToCode = registry.b;
                // A request code is allocated only the first time a key is seen; a key already in
                // keyToCode keeps its code.
                if ((Integer) keyToCode.get(key) == null) {
                    // Pick the first generated request code that is not taken yet.
                    final c.b_2 codeSource = new c.b_2(14);
                    final ka.g_2 codeSequence = new ka.g_2(codeSource, new ab.g_2(3, codeSource), 1);
                    final Iterator iterator = new ka.a_2(codeSequence).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            h4.i_2.l("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    final int requestCode = number.intValue();
                    // Both maps are written together so that the code-to-key and key-to-code
                    // lookups stay mirror images.
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                // The callback and contract are stored under the key before any pending or
                // restored result is handed to onResult.
                registry.e.put(key, new f.c_2(onResult, contract));
                if (pendingResults.containsKey(key)) {
                    // The pending result is removed before onResult.i receives it, so a later
                    // registration of the same key does not deliver it again.
                    final Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    onResult.i(pending);
                }
                Object restored;
                // From API 34 the lookup goes through e3.a_2.a. Below that, getParcelable is
                // followed by an isInstance check, so anything under the key that is not an f.b_2
                // is treated as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    restored = e3.a_2.a(key, savedState);
                } else {
                    final Class<f.b_2> resultClass = f.b_2.class;
                    restored = savedState.getParcelable(key);
                    if (!resultClass.isInstance(restored)) {
                        restored = null;
                    }
                }
                final f.b_2 restoredResult = (f.b_2) restored;
                if (restoredResult != null) {
                    // The entry is removed from savedState before delivery so it is not replayed.
                    // onResult.i then gets contract.a applied to the entry's n field and its code
                    // m.
                    savedState.remove(key);
                    final int resultCode = restoredResult.m;
                    onResult.i(contract.a(restoredResult.n, resultCode));
                }
                // The holder's launcher is assigned last, after every stored result for the key
                // has been handled.
                launcherHolder.a = new f.d_2(registry, key, contract);
                // Only this branch returns something other than kotlin.Unit.INSTANCE.
                return new c.c_2(0, launcherHolder);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
