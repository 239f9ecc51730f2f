/*
 * Decodes an image from a content URI, makes a mutable ARGB_8888 copy of it and routes that copy
 * according to mode. Mode 0 reacts to a Boolean: on true it reads the URI string from uriState,
 * stores the copy in bitmapState and starts vmInvoice.scanInvoiceImage with the type read from
 * ownerState. Mode 1 receives the Uri itself and passes the copy, the three shared states and the
 * view model to AnalysisScreenKt.runBitmapRecognition. Both branches decode with MediaStore below
 * API 28 and with ImageDecoder from 28 up. Every path returns Unit.INSTANCE, including failed
 * decodes.
 */
package app.invoice2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import app.invoice.CorpInfoViewModel;
import app.invoice.InvoiceViewModel;
import app.action.l_2;
import n0.f1_2;
import kotlin.Unit;

/**
 * Loads an image as a mutable ARGB_8888 bitmap and hands it on.
 * The `mode` set by the constructor decides where the bitmap goes.
 */
public final class BitmapLoader implements l_2 {
    /**
     * The invoice-scan constructor sets 0 and the recognition constructor sets 1; e() sends any
     * value other than 0 to the recognition branch.
     */
    public final int mode;
    public final Context context;
    /**
     * In mode 1 this holds summaryState, bitmapState holds hintState and ownerState the picked
     * bitmap's state. The slots are shared, not renamed.
     */
    public final f1_2 uriState;
    /**
     * Kept as a common type so both constructors can share the slot. Each constructor pairs its
     * mode with the matching view model, which keeps the casts in e() valid.
     */
    public final androidx.lifecycle.t0_2 viewModel;
    public final f1_2 bitmapState;
    public final f1_2 ownerState;
    /**
     * Holds scannedState in mode 0 and the i9.f_2 result in mode 1; e() casts it according to
     * mode.
     */
    public final Object target;

    /**
     * Loads the image behind the URI held in {@code uriState} once permission is granted
     * and passes it to the invoice scan.
     */
    public BitmapLoader(
            final InvoiceViewModel vmInvoice,
            final Context context,
            final f1_2 uriState,
            final f1_2 bitmapState,
            final f1_2 ownerState,
            final f1_2 scannedState
    ) {
        this.mode = 0;
        this.context = context;
        this.uriState = uriState;
        this.viewModel = vmInvoice;
        this.bitmapState = bitmapState;
        this.ownerState = ownerState;
        this.target = scannedState;
    }

    /**
     * Loads the picked image URI and runs recognition on it.
     */
    public BitmapLoader(
            final Context context,
            final i9.f_2 result,
            final f1_2 summaryState,
            final CorpInfoViewModel vmCorp,
            final f1_2 hintState,
            final f1_2 pickedBitmapState
    ) {
        this.mode = 1;
        this.context = context;
        this.target = result;
        this.uriState = summaryState;
        this.viewModel = vmCorp;
        this.bitmapState = hintState;
        this.ownerState = pickedBitmapState;
    }

    @Override
    public final Object e(Object obj) {
        switch (mode) {
            case 0: {
                InvoiceViewModel vmInvoice = (InvoiceViewModel) viewModel;
                f1_2 scannedState = (f1_2) target;
                // In this mode the argument is a Boolean. False leaves every state untouched and
                // still returns Unit.
                if (((Boolean) obj).booleanValue()) {
                    String uriStr = (String) uriState.getValue();
                    // A null URI string means there is nothing to decode, so no load is attempted.
                    if (uriStr != null) {
                        Bitmap bitmap = null;
                        try {
                            // ImageDecoder exists only from API 28 (Android 9), so older devices
                            // fall back to MediaStore.Images.Media.getBitmap.
                            if (Build.VERSION.SDK_INT < 28) {
                                bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), Uri.parse((String) uriState.getValue()));
                            } else {
                                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), Uri.parse((String) uriState.getValue()));
                                bitmap = ImageDecoder.decodeBitmap(source);
                            }
                        } catch (Exception e) {
                            // Any decode failure is logged and turns into a null bitmap, so the
                            // steps after it are skipped.
                            Log.e("BitmapLoader", "Could not load image for invoice scan", e);
                            bitmap = null;
                        }
                        if (bitmap != null) {
                            // copy with isMutable true yields a mutable ARGB_8888 bitmap whatever
                            // config the decoder chose. copy may return null, which the next check
                            // handles.
                            Bitmap newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                            if (newBitmap != null) {
                                bitmapState.setValue(newBitmap);

                                String docType = (String) ownerState.getValue();
                                // A missing type falls back to "recipient", so scanInvoiceImage
                                // always receives a non-null string.
                                if (docType == null) docType = "recipient";
                                // A new StateUpdateAction is built for every scan and carries
                                // ownerState, scannedState and the constant 7.
                                vmInvoice.scanInvoiceImage(
                                        newBitmap,
                                        docType,
                                        new StateUpdateAction(ownerState, scannedState, 7)
                                );
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                i9.f_2 result = (i9.f_2) target;
                CorpInfoViewModel vmCorp = (CorpInfoViewModel) viewModel;
                // Here the argument is the Uri itself. A null Uri ends the call with Unit and no
                // decode.
                Uri imageUri = (Uri) obj;
                if (imageUri != null) {
                    Bitmap bitmap = null;
                    try {
                        if (Build.VERSION.SDK_INT < 28) {
                            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), imageUri);
                        } else {
                            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), imageUri);
                            bitmap = ImageDecoder.decodeBitmap(source);
                        }
                    } catch (Exception e) {
                        Log.e("BitmapLoader", "Could not load image for invoice scan", e);
                        bitmap = null;
                    }
                    // Same copy step as mode 0, but nothing is stored here. runBitmapRecognition
                    // receives the copy with the three shared states, whose roles the uriState
                    // comment lists.
                    Bitmap safeBitmap = bitmap != null ? bitmap.copy(Bitmap.Config.ARGB_8888, true) : null;
                    if (safeBitmap != null) {
                        AnalysisScreenKt.runBitmapRecognition(
                                result,
                                uriState,
                                vmCorp,
                                bitmapState,
                                ownerState,
                                safeBitmap
                        );
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
