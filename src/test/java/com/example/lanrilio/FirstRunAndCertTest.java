/*
 * Drives the app on a Robolectric device from its first launch through onboarding, business
 * certificate recognition, sign-up and log-in. Each test launches a `Screen`, taps and types by
 * visible text, then polls `shows` or `render` with a wall-clock deadline, calling `idle` between
 * sleeps, because recognition, server calls and store writes finish off the main thread. Camera
 * and album results are supplied by writing a drawn certificate PNG to the uri or file the app
 * asks for. Store values are read through `first`, which blocks on a flow's first emission.
 */
package com.example.lanrilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;
import backend.BackendServer;
import com.example.lanrilio.api.ApiClient;
import com.example.lanrilio.api.LanriLioDataStore;
import com.example.lanrilio.api.StatusRequest;
import device.Screen;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The splash, onboarding and certificate routes, from the start on the device against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FirstRunAndCertTest {
    /**
     * Calls `runBlocking` from Java by handing the lambda's continuation straight to
     * `FlowKt.first`, cast raw because Java cannot spell the suspend type, so the test thread
     * blocks until the flow emits once.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, (Continuation) cont));
    }

    /** Launches the app and agrees to both terms on the onboarding (the first by its box, the second by its title). */
    private static Screen agreeToTerms() {
        Screen screen = Screen.launch();
        assertTrue(screen.render(), screen.shows("이용약관"));
        // The first term is agreed by tapping the control labelled "1", the second by tapping its
        // title text.
        screen.tap("1");
        screen.tap("개인정보 수집 및 이용 동의");
        return screen;
    }

    /** Job 1: a first run goes from the splash to the terms; agreeing stores it and leaves them. */
    @Test
    public void firstRunAgreesToTheTerms() throws Exception {
        Screen screen = agreeToTerms();
        screen.tap("동의하고 시작하기");
        LanriLioDataStore store = new LanriLioDataStore(screen.activity());
        // The stored flag comes back boxed, so it is compared with `Boolean.TRUE`; the missing
        // prompt below shows the onboarding was left.
        assertEquals(Boolean.TRUE, first(store.isAgreedTerms()));
        assertFalse(screen.render(), screen.shows("시작하기 전에 이용약관을 확인하고 동의해 주세요."));
    }

    private static Bitmap drawCertificate() {
        String[] lines = {
            "사업자등록증", "(일반과세자)", "등록번호 : 123-45-67890", "상호 : 대한상사", "성명 : 김민수",
            "사업장 소재지 : 서울특별시 강남구 테헤란로 123", "사업의 종류 : 업태 도매업 종목 문구", "강남세무서장",
        };
        // Eight lines at 40 px start at baseline 80 and step by 80, so the last sits at 80 + 7 ×
        // 80 = 640, inside the 800-pixel height; later tests assert these exact values after
        // recognition.
        Bitmap bitmap = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB_8888 bitmap starts fully transparent, so it is filled white to give the black
        // text a background to stand against.
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        paint.setTextSize(40);
        float y = 80;
        for (String line : lines) {
            canvas.drawText(line, 60, y, paint);
            y += 80;
        }
        return bitmap;
    }

    /** Job 3: a photo of the certificate fills the business info, which is saved as the supplier's. */
    @Test
    public void certificatePhotoFillsAndSavesTheBusinessInfo() throws Exception {
        Screen screen = agreeToTerms();
        screen.tap("사업자 등록부터 하기");
        assertTrue(screen.render(), screen.shows("사업자 등록"));
        screen.tap("촬영");
        Activity activity = screen.activity();
        ShadowActivity shadow = shadowOf(activity);
        // Taking the request consumes it from the shadow's queue; its `EXTRA_OUTPUT` uri is where
        // the app expects the photo to be written.
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(photo)) {
            drawCertificate().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The photo already sits at the output uri, so the result carries an empty intent and only
        // `RESULT_OK` matters.
        shadow.receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        // Recognition gets up to 90 s, and the loop also stops on the "no items recognised" text
        // so a failed recognition ends the wait early and the assertion below shows the screen.
        long deadline = System.currentTimeMillis() + 90_000;
        while (!screen.shows("자동 입력") && !screen.shows("인식된 항목이 없습니다") && System.currentTimeMillis() < deadline) {
            screen.idle();
            Thread.sleep(100);
        }
        System.out.print(screen.render());
        assertTrue(screen.render(), screen.shows("자동 입력"));
        screen.tap("정보 확인 및 저장");
        LanriLioDataStore store = new LanriLioDataStore(activity);
        deadline = System.currentTimeMillis() + 10_000;
        // The save runs asynchronously, so the supplier name is polled until it stops being empty
        // or 10 s pass.
        while ("".equals(first(store.getSupplierName())) && System.currentTimeMillis() < deadline) {
            screen.idle();
            Thread.sleep(50);
        }
        // Only containment of the drawn company name is required, not an exact match.
        assertTrue((String) first(store.getSupplierName()), ((String) first(store.getSupplierName())).contains("대한상사"));
        assertEquals("김민수", first(store.getSupplierCEO()));
        assertEquals("사업자 정보가 저장되었습니다.", screen.lastToast());
    }

    /** Job 3: a certificate picture picked from the album (its uri handed back) fills the business info; its photo opens large. */
    @Test
    public void albumPictureFillsTheBusinessInfo() throws Exception {
        Screen screen = agreeToTerms();
        screen.tap("사업자 등록부터 하기");
        screen.tap("이미지 선택");
        // Peeking leaves the album request in the shadow's queue, unlike the `get` used for the
        // camera, and `pick` then returns the written file to the app.
        ShadowActivity.IntentForResult album = shadowOf(screen.activity()).peekNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, album.intent.getAction());
        assertEquals("image/*", album.intent.getType());
        java.io.File picture = new java.io.File(screen.activity().getCacheDir(), "album.png");
        try (OutputStream out = new java.io.FileOutputStream(picture)) {
            drawCertificate().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        screen.pick(picture);
        long deadline = System.currentTimeMillis() + 90_000;
        while (!screen.shows("자동 입력") && !screen.shows("인식된 항목이 없습니다") && System.currentTimeMillis() < deadline) {
            screen.idle();
            Thread.sleep(100);
        }
        assertTrue(screen.render(), screen.shows("자동 입력"));
        // The drawn "123-45-67890" appears in the form as 1234567890, without its dashes.
        assertTrue(screen.render(), screen.render().contains("사업자번호: 1234567890"));
        assertTrue(screen.render(), screen.render().contains("대표자: 김민수"));
        // A tap on the photo shows it large in place of the form; its close button goes back.
        screen.tap("사업자등록증 원본 사진");
        assertFalse(screen.render(), screen.shows("이 정보로 저장"));
        assertTrue(screen.render(), screen.shows("닫기"));
        screen.tap("닫기");
        assertTrue(screen.render(), screen.shows("이 정보로 저장"));
    }

    /** Job 4: on home, a certificate picked from the album fills the recipient, or the supplier through its page. */
    @Test
    public void buyerCertificateFromAlbumFillsTheRecipient() throws Exception {
        Screen screen = agreeToTerms();
        // Agreeing to the terms leads to home, where the gallery scan that fills the recipient is
        // offered.
        screen.tap("동의하고 시작하기");
        screen.tap("갤러리 스캔");
        java.io.File picture = new java.io.File(screen.activity().getCacheDir(), "buyer.png");
        try (OutputStream out = new java.io.FileOutputStream(picture)) {
            drawCertificate().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        screen.pick(picture);
        long deadline = System.currentTimeMillis() + 90_000;
        while (!screen.render().contains("상호: 대한상사") && System.currentTimeMillis() < deadline) {
            screen.idle();
            Thread.sleep(100);
        }
        assertTrue(screen.render(), screen.render().contains("상호: 대한상사"));
        assertTrue(screen.render(), screen.render().contains("대표자: 김민수"));
        // The supplier's page: its album scan fills its fields, its 선택 stores and saves it.
        screen.tap("공급자");
        screen.tap("앨범에서 선택");
        screen.pick(picture);
        deadline = System.currentTimeMillis() + 90_000;
        // The supplier page shows the same number with dashes, "대한상사 · 123-45-67890", once its own
        // scan is done.
        while (!screen.shows("대한상사 · 123-45-67890") && System.currentTimeMillis() < deadline) {
            screen.idle();
            Thread.sleep(100);
        }
        assertTrue(screen.render(), screen.shows("공급자 정보"));
        // Replacing the recognised 김민수 with a typed name lets the store check below tell the saved
        // edit apart from the scan.
        screen.type("대표자", "김대표");
        screen.tap("선택");
        assertFalse(screen.render(), screen.shows("공급자 정보"));
        LanriLioDataStore store = new LanriLioDataStore(screen.activity());
        deadline = System.currentTimeMillis() + 10_000;
        while (!"김대표".equals(first(store.getSupplierCEO())) && System.currentTimeMillis() < deadline) {
            screen.idle();
            Thread.sleep(50);
        }
        assertEquals("김대표", first(store.getSupplierCEO()));
    }

    /** Job 3: the certificate's text keeps whole names and marks a list of trades with " 외". */
    @Test
    public void certificateTextKeepsNamesAndTrades() {
        // Two trade lines are given, so the business type keeps the first trade, 운수업, and marks
        // the rest as "운수업 외"; the name and CEO passed in stay whole.
        java.util.ArrayList<String> lines = new java.util.ArrayList<>(java.util.Arrays.asList("사업의 종류 : 업태 운수업 종목 화물", "업태 건설업"));
        BusinessInfo info = app.business.parse.BusinessTextParser.INSTANCE.fillBusinessInfo(
                new BusinessInfo("", "두리상사", "김명자", "", "", "", "", "", "", "", ""), lines);
        assertEquals("두리상사", info.getCorpName());
        assertEquals("김명자", info.getCeoName());
        assertEquals("운수업 외", info.getBizType());
        // With no lines at all, the CEO name already in the info is kept unchanged.
        info = app.business.parse.BusinessTextParser.INSTANCE.fillBusinessInfo(
                new BusinessInfo("", "", "성춘향", "", "", "", "", "", "", "", ""), new java.util.ArrayList<>());
        assertEquals("성춘향", info.getCeoName());
        // The parenthesised "(단체명) " prefix is dropped, leaving only the name.
        assertEquals("한빛회", app.business.parse.BusinessTextParser.INSTANCE.cleanName("(단체명) 한빛회", false));
    }

    /**
     * Unlike the Kotlin helper, this one returns nothing and idles before sleeping; callers assert
     * afterwards themselves.
     */
    private static void waitFor(Screen screen, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!screen.shows(text) && System.currentTimeMillis() < deadline) {
            screen.idle();
            Thread.sleep(50);
        }
    }

    /** Job 3: the PC registration guide asks the server for the certificate's state and shares the guide text. */
    @Test
    public void pcGuideSharesTheRegistrationText() throws Exception {
        // The shared backend is obtained before launch, as the other server-backed tests here do,
        // so the certificate status request has a server to answer it.
        BackendServer.shared();
        Screen screen = agreeToTerms();
        screen.tap("사업자 등록부터 하기");
        screen.tap("PC 등록 안내 / 확인");
        waitFor(screen, "PC 1회 등록 안내");
        assertTrue(screen.render(), screen.shows("PC 1회 등록 안내"));
        long deadline = System.currentTimeMillis() + 15_000;
        // The "checking" text leaving the screen marks the status answer's arrival, whatever the
        // answer was.
        while (screen.shows("인증서 상태 확인 중...") && System.currentTimeMillis() < deadline) {
            screen.idle();
            Thread.sleep(50);
        }
        assertFalse(screen.render(), screen.shows("인증서 상태 확인 중..."));
        screen.tap("PC 등록 안내 보내기");
        // The share goes out as a chooser whose `EXTRA_INTENT` holds the `ACTION_SEND` intent
        // carrying the guide text.
        Intent chooser = shadowOf(screen.activity()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the guide's opening is fixed; the address after "접속: " is not asserted.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).startsWith("[LanriLio] 세금계산서 발행 준비\n1) PC에서 접속: "));
        screen.tap("뒤로");
        assertTrue(screen.render(), screen.shows("사업자 등록"));
    }

    /** Job 3: a logged-in business sees on the certificate tab its info, membership and certificate as the server has them. */
    @Test
    public void certTabShowsTheRegisteredBusiness() throws Exception {
        // The Kotlin top-level function is reached through its `RouteTestSetupKt` file class; it
        // registers, logs in and fills the store before launch, so the app starts logged in.
        app.invoice2.RouteTestSetupKt.loggedInAs("2208100555", "등록상사", "최대표");
        Screen screen = Screen.launch();
        waitFor(screen, "세금계산서 발행");
        screen.tap("인증서");
        waitFor(screen, "내 사업자 정보");
        assertTrue(screen.render(), screen.shows("등록상사"));
        assertTrue(screen.render(), screen.shows("최대표"));
        assertTrue(screen.render(), screen.shows("가입된 회원입니다."));
        // Only the "등록됨 (" prefix is checked, not what the parentheses go on to hold.
        assertTrue(screen.render(), screen.shows("등록됨 ("));
    }

    /**
     * Job 2: sign-up on the certificate screen through its steps; its recovery code is copied, shared and
     * saved to a file; then a wrong password and a right one to log in.
     */
    @Test
    public void signUpThenLogIn() throws Exception {
        BackendServer.shared();
        Screen screen = agreeToTerms();
        screen.tap("사업자 등록부터 하기");
        // The unknown number appears after consent formatted as 101-81-00748, in 3-2-5 digit
        // groups.
        String corp = "1018100748";
        // The steps: a number the server doesn't know goes from the log-in to the consents, then to
        // the business fields, then to the recovery code.
        screen.type("사업자등록번호", corp);
        screen.type("비밀번호", "pass1234");
        screen.tap("로그인");
        waitFor(screen, "동의하고 회원가입 시작하기");
        screen.tap("동의하고 회원가입 시작하기");
        assertTrue(screen.render(), screen.shows("확인됨 · 101-81-00748"));
        screen.type("비밀번호 확인", "pass1234");
        screen.type("상호(법인명)", "가입상사");
        screen.type("대표자 성명", "이영희");
        screen.type("사업장 주소", "서울시 종로구 1");
        screen.type("업태", "서비스");
        screen.type("종목", "소프트웨어");
        screen.type("연락처 (선택)", "021234");
        // Typing "021234" shows as "02-123-4": the 02 area code, then the rest grouped as far as
        // typed; the trailing newline makes sure nothing follows it.
        assertTrue(screen.render(), screen.render().contains("연락처 (선택): 02-123-4\n"));
        screen.type("연락처 (선택)", "0212345678");
        screen.tap("가입하고 500P 받기");
        waitFor(screen, "복구코드 (1회만 표시)");
        String shown = screen.render();
        // The code is the line after the "복구코드 (1회만 표시)" header, trimmed; the parentheses are
        // escaped because `split` takes a regex.
        String code = shown.split("복구코드 \\(1회만 표시\\)\n")[1].split("\n")[0].trim();
        screen.tap("📋 복사");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) screen.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.tap("💬 SNS 백업");
        // SNS backup also goes through a chooser; its inner intent's text must contain the code.
        Intent share = shadowOf(screen.activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains(code));
        screen.tap("💾 파일 저장");
        java.io.File saved = new java.io.File(screen.activity().getCacheDir(), "code.txt");
        // `pick` hands the app the cache file as the save target, which is then read as UTF-8 and
        // must hold the labelled code.
        screen.pick(saved);
        assertTrue(new String(java.nio.file.Files.readAllBytes(saved.toPath()), "UTF-8").contains("계정 복구코드   : " + code));
        // The server is asked directly, apart from the UI, whether the number is now a member.
        retrofit2.Response<com.example.lanrilio.api.StatusResponse> status = (retrofit2.Response<com.example.lanrilio.api.StatusResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ApiClient.INSTANCE.getService().checkStatus(new StatusRequest(corp), (Continuation) cont));
        assertEquals(Boolean.TRUE, status.body().is_member());
        screen.tap("확인");
        screen.tap("인증서");

        screen.type("사업자등록번호", corp);
        screen.type("비밀번호", "wrong999");
        screen.tap("로그인");
        // Waiting on the "로그인 실패" prefix lets the full error message be checked exactly.
        waitFor(screen, "로그인 실패");
        assertTrue(screen.render(), screen.shows("로그인 실패: 사업자번호 또는 비밀번호가 일치하지 않습니다."));
        screen.type("비밀번호", "pass1234");
        screen.tap("로그인");
        // With the right password the log-in reaches home, which shows "세금계산서 발행".
        waitFor(screen, "세금계산서 발행");
        assertTrue(screen.render(), screen.shows("세금계산서 발행"));
    }
}
