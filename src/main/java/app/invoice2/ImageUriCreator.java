/*
 * Prepares a target file URI for a launcher. a() builds a time-stamped JPEG name in the
 * app-specific external Pictures folder and turns it into a content URI through FileProvider with
 * the authority <package>.fileprovider. It stores the URI string in uriState and only then calls
 * launcher.a with the URI, so the string is already stored when the launcher runs.
 */
package app.invoice2;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

import app.action.a_2;
import app.lanrilio.actions.r_2;
import n0.f1_2;
import kotlin.Unit;

/**
 * Creates a file URI in the app's pictures directory, stores it and launches the launcher with it.
 * The `mode` field selects the file name prefix.
 */
public final class ImageUriCreator implements a_2 {
    public final int mode;               // 0 → "scan_<time>.jpg", otherwise "license_<time>.jpg"
    public final Context context;
    public final r_2 launcher;
    public final f1_2 uriState;

    public ImageUriCreator(Context ctx,
                           r_2 launcher,
                           f1_2 uriState,
                           int mode) {
        this.mode = mode;
        this.context = ctx;
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String dir = Environment.DIRECTORY_PICTURES;
                Context ctx = context;
                File dirFile = ctx.getExternalFilesDir(dir);
                long now = System.currentTimeMillis();
                String fileName = "scan_" + now + ".jpg";
                // The file is only named here, not created. For example, now = 1000 gives
                // scan_1000.jpg inside that folder.
                File file = new File(dirFile, fileName);

                // getUriForFile throws IllegalArgumentException unless the authority matches a
                // declared FileProvider whose configured paths cover this file.
                Uri uri = FileProvider.getUriForFile(
                        ctx,
                        ctx.getPackageName() + ".fileprovider",
                        file
                );
                String uriStr = uri.toString();
                uriState.setValue(uriStr);
                launcher.a(uri);
                break;
            }

            default: {
                String dir = Environment.DIRECTORY_PICTURES;
                Context ctx = context;
                File dirFile = ctx.getExternalFilesDir(dir);
                long now = System.currentTimeMillis();
                String fileName = "license_" + now + ".jpg";
                File file = new File(dirFile, fileName);

                Uri uri = FileProvider.getUriForFile(
                        ctx,
                        ctx.getPackageName() + ".fileprovider",
                        file
                );
                // Same order as mode 0: store the string first, then launch with the Uri object.
                uriState.setValue(uri.toString());
                launcher.a(uri);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
