/*
 * Serves as one of two callbacks, chosen by kind. Kind 0 fills a navigation graph builder with
 * eight composable routes. Kind 1 reacts to an image-pick result by decoding the picked image and
 * handing a mutable bitmap to the analysis screen. Each constructor fixes kind and stores its
 * arguments in shared Object fields, so host, store and database hold different types per kind,
 * and apply casts them back. The f1_2 state holders are passed through unchanged to the route
 * screens or to handlePickedBitmap, which share them with the rest of the UI.
 */
package app.receipt2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import android.util.Log;
import app.action.UnaryFunction;

import app.compose.ComposableLambda;

import kotlin.Unit;

import app.invoice.CorpInfoViewModel;

import app.invoice2.AnalysisScreenKt;

import h4.c0_2;
import app.navigation.RouteGraphBuilder;

import app.ocr.OcrPage;

import n0.f1_2;
import app.runtime.ReadableValue;

import app.support.RouteRegistrar;

import com.example.lanrilio.api.LocalDBHelper;
import com.example.lanrilio.api.LanriLioDataStore;

public final class AppNavigator implements UnaryFunction {
    /**
     * Set only by the constructors: the Context constructor sets 1 and the LocalDBHelper
     * constructor sets 0. apply switches on it, and any value other than 0 takes the image branch.
     */
    public final int kind;
    /**
     * Holds a Context for kind 1 or a LanriLioDataStore for kind 0. apply casts it according to
     * kind, so the constructor that was used decides which cast succeeds.
     */
    public final Object host;
    public final f1_2 imageUri;
    /**
     * Holds an OcrPage for kind 1 or a c0_2 navigator for kind 0, cast back in apply the same way
     * as host.
     */
    public final Object store;
    public final f1_2 state;
    /**
     * Holds a CorpInfoViewModel for kind 1 or a LocalDBHelper for kind 0.
     */
    public final Object database;
    public final f1_2 selection;
    public final f1_2 historyState;

    /**
     * Image-pick variant with kind 1. Its state holders are later forwarded to handlePickedBitmap
     * together with the decoded bitmap.
     */
    public AppNavigator(Context host, f1_2 imageUri, OcrPage store, f1_2 state, CorpInfoViewModel database, f1_2 selection, f1_2 historyState) {
        this.kind = 1;
        this.host = host;
        this.imageUri = imageUri;
        this.store = store;
        this.state = state;
        this.database = database;
        this.selection = selection;
        this.historyState = historyState;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                LanriLioDataStore dataStore = (LanriLioDataStore) this.host;
                c0_2 navigator = (c0_2) this.store;
                LocalDBHelper dbHelper = (LocalDBHelper) this.database;
                RouteGraphBuilder builder = (RouteGraphBuilder) input;
                // Throws NullPointerException on a null builder before any route is registered.
                builder.getClass();
                // Only the splash route receives the image-URI, state and selection holders. The
                // later routes get the data store and navigator, and home and history also get the
                // history holder.
                MainScreen mainScreen = new MainScreen(dataStore, navigator, this.imageUri, this.state, this.selection);
                // Routes are added in the order splash, onboarding, home, history, cashreceipt,
                // cert, settings, account. Each is wrapped in a ComposableLambda with its own
                // fixed key and the flag true.
                RouteRegistrar.addRoute(builder, "splash", new ComposableLambda(1064924356, mainScreen, true));
                // SectionContent takes a section index: onboarding, cashreceipt, cert, settings
                // and account use 0 through 4 in that order.
                SectionContent onboarding = new SectionContent(dataStore, navigator, 0);
                RouteRegistrar.addRoute(builder, "onboarding", new ComposableLambda(277471149, onboarding, true));
                f1_2 history = this.historyState;
                InvoiceRouteLambda home = new InvoiceRouteLambda(dataStore, dbHelper, navigator, history);
                RouteRegistrar.addRoute(builder, "home", new ComposableLambda(-396595636, home, true));
                // Same class as home, but with dbHelper and dataStore swapped in the argument
                // list. The argument types therefore select a different InvoiceRouteLambda
                // constructor.
                InvoiceRouteLambda historyRoute = new InvoiceRouteLambda(dbHelper, dataStore, navigator, history);
                RouteRegistrar.addRoute(builder, "history", new ComposableLambda(-1070662421, historyRoute, true));
                SectionContent cashReceipt = new SectionContent(dataStore, navigator, 1);
                RouteRegistrar.addRoute(builder, "cashreceipt", new ComposableLambda(-1744729206, cashReceipt, true));
                SectionContent cert = new SectionContent(dataStore, navigator, 2);
                RouteRegistrar.addRoute(builder, "cert", new ComposableLambda(1876171305, cert, true));
                SectionContent settings = new SectionContent(dataStore, navigator, 3);
                RouteRegistrar.addRoute(builder, "settings", new ComposableLambda(1202104520, settings, true));
                SectionContent account = new SectionContent(dataStore, navigator, 4);
                RouteRegistrar.addRoute(builder, "account", new ComposableLambda(528037735, account, true));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.host;
                OcrPage page = (OcrPage) this.store;
                CorpInfoViewModel viewModel = (CorpInfoViewModel) this.database;
                // The input is the pick result as a Boolean. False does nothing, and a null input
                // would fail when it is unboxed.
                if ((Boolean) input) {
                    f1_2 uriState = this.imageUri;
                    // Nothing is decoded until the image-URI state holds a non-null string.
                    if ((String) uriState.getValue() != null) {
                        Bitmap decoded = null;
                        try {
                            // Below API 28 the older MediaStore call is used, because ImageDecoder
                            // exists only from API 28.
                            if (Build.VERSION.SDK_INT < 28) {
                                decoded = MediaStore.Images.Media.getBitmap(context.getContentResolver(),
                                        Uri.parse((String) uriState.getValue()));
                            } else {
                                decoded = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(),
                                        Uri.parse((String) uriState.getValue())));
                            }
                        } catch (Exception e) {
                            // an unreadable image is logged and leaves the bitmap null
                            Log.e("AppNavigator", "Could not load picked image", e);
                        }
                        // A decoded bitmap may be immutable or hardware-backed, as ImageDecoder
                        // produces by default. It is therefore copied to a mutable ARGB_8888
                        // bitmap. copy can also return null, and the next check drops that case,
                        // just like a failed decode.
                        Bitmap copy = decoded != null ? decoded.copy(Bitmap.Config.ARGB_8888, true) : null;
                        if (copy != null) {
                            // Only a successfully copied bitmap reaches the analysis handler,
                            // along with the page, the view model and all four shared state
                            // holders.
                            AnalysisScreenKt.handlePickedBitmap(page, this.state, viewModel, this.selection, this.historyState, copy);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Route-graph variant with kind 0. apply then treats its input as the RouteGraphBuilder to
     * fill.
     */
    public AppNavigator(LocalDBHelper database, LanriLioDataStore host, c0_2 store, f1_2 imageUri, f1_2 state, f1_2 selection, f1_2 historyState) {
        this.kind = 0;
        this.host = host;
        this.store = store;
        this.imageUri = imageUri;
        this.state = state;
        this.selection = selection;
        this.database = database;
        this.historyState = historyState;
    }
}
