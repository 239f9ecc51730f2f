// Stand-in: androidx.activity.result.contract.ActivityResultContract under a renamed name: the intent for an input and the result read from the answer; GetContent, TakePicture and CreateDocument are the ones the app uses.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);

    /** parseResult under its renamed name. */
    public final Object a(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }

    /** Picks a piece of content of the given mime type (input String); the result is its Uri or null. */
    public static final class GetContent extends a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }

    /** Takes a photo into the given Uri (input); the result says whether it was saved. */
    public static final class TakePicture extends a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return Boolean.valueOf(resultCode == Activity.RESULT_OK);
        }
    }

    /** Asks where to save a new document of the mime type, suggesting the given name (input String); the result is its Uri or null. */
    public static final class CreateDocument extends a_2 {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }
}
