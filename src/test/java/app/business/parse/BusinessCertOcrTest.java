package app.business.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import com.example.lanrilio.BusinessInfo;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A drawn, made-up business certificate goes through text recognition and the app's parsers. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BusinessCertOcrTest {
    private static final String[] CERTIFICATE = {
        "사업자등록증",
        "(일반과세자)",
        "등록번호 : 123-45-67890",
        "상호 : 대한상사",
        "성명 : 김민수",
        "개업연월일 : 2020 년 03 월 15 일",
        "사업장 소재지 : 서울특별시 강남구 테헤란로 123",
        "사업의 종류 : 업태 도매업 종목 문구",
        "2024 년 05 월 20 일",
        "강남세무서장",
    };

    private static Bitmap drawCertificate() {
        Bitmap bitmap = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        paint.setTextSize(40);
        float y = 80;
        for (String line : CERTIFICATE) {
            canvas.drawText(line, 60, y, paint);
            y += 80;
        }
        return bitmap;
    }

    @Test
    public void certificatePictureGivesBusinessInfo() throws Exception {
        AtomicReference<BusinessInfo> result = new AtomicReference<>();
        BusinessTextParser.INSTANCE.analyzeBitmap(0, drawCertificate(), info -> {
            result.set(info);
            return kotlin.Unit.INSTANCE;
        }, l6.ca_2.a(new l9.a_2()), new int[] {0, 90, 180, 270});
        // Recognition runs on a worker; its listeners come back on the main looper.
        long deadline = System.currentTimeMillis() + 60_000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        BusinessInfo info = result.get();
        assertNotNull("no recognition result", info);
        System.out.println(info);
        assertEquals("123-45-67890", info.getCorpNum());
        assertTrue(info.getCorpName(), info.getCorpName().contains("대한상사"));
        assertEquals("김민수", info.getCeoName());
        assertTrue(info.getAddr(), info.getAddr().contains("테헤란로"));
        assertEquals("도매업", info.getBizType());
    }
}
