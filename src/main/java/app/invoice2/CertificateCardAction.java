package app.invoice2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The certificate card's clicks. Kind 0 hands the card's photo to callback (the photo's sharing)
 * and kind 1 hands it the business info read from the photo (its saving). As a callback taking a
 * photo (kind 2), it shares the photo: it is written as a JPEG into the app's pictures directory
 * and offered to other apps.
 */
public final class CertificateCardAction implements ba.a_2, ba.l_2 {
    public final int kind;
    public final ba.l_2 callback;
    public final Object value;
    public final Context context;

    public CertificateCardAction(ba.l_2 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.context = null;
    }

    public CertificateCardAction(Context context) {
        this.kind = 2;
        this.callback = null;
        this.value = null;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.callback.e(this.value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object arg) {
        Bitmap photo = (Bitmap) arg;
        Context context = this.context;
        try {
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "certificate_share.jpg");
            FileOutputStream out = new FileOutputStream(file);
            try {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } finally {
                out.close();
            }
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/jpeg");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "사업자등록증 공유"));
        } catch (Exception e) {
            Toast.makeText(context, "사업자등록증 사진을 공유하지 못했습니다.", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
