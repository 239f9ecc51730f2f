/*
 * Sets up the main screen and reads payment deep links. onCreate runs its steps in a fixed order.
 * It applies the night-mode setting, then runs the base activity's onCreate, then records
 * crash-report keys and reads the launch intent. After that it asks for phone permissions,
 * configures the system bars for the API level, and installs the composed main screen.
 * handlePaymentIntent is shared by onCreate and onNewIntent and writes its result into the static
 * MainScreenKt.lastSelectedId, where the main screen can read it.
 */
package com.example.lanrilio;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import activity.BaseActivity;
import activity.ClickHandler;
import activity.IndexedFunction;
import activity.OnboardingRepository;
import activity.SystemBars;
import activity.SystemBarsApi26;
import activity.SystemBarsApi29;
import activity.SystemBarsApi30;
import activity.SystemBarsApi35;
import activity.SystemBarsLegacy;

import androidx.lifecycle.m0_2;

import collection.ReferenceSet;
import collection.SetIterator;

import com.kdh.lanrilio.R;

import compat.DelegateRegistry;

import components.ContentLayout;

import core.SessionLifecycle;

import crash.CrashReporter;

import helpers.Permissions;
import helpers.SavedStateOwners;

import host.ContentHostView;

import insets.SystemBarsHandler;

import java.lang.ref.WeakReference;

import support.CrashCore;
import support.SetKeyTask;

import text.StringReplacer;

import app.receipt2.MainScreenKt;

import util.Equality;

import v0.c_2;

public final class MainActivity extends BaseActivity {
    public static void handlePaymentIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data == null || !Equality.areEqual(data.getScheme(), "lanrilio") || !Equality.areEqual(data.getHost(), "pay")) {
            return;
        }
        String queryParameter = data.getQueryParameter("balance");
        MainScreenKt.lastSelectedId = queryParameter != null ? StringReplacer.parseNumberOrNull(queryParameter) : null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs only when the registry's mode is not already 1, so later creations skip the walk
        // over registered delegates, which is done while holding DelegateRegistry.lock.
        if (DelegateRegistry.nightMode != 1) {
            DelegateRegistry.nightMode = 1;
            Object obj = DelegateRegistry.lock;
            synchronized (obj) {
                ReferenceSet referenceSet = DelegateRegistry.delegates;
                referenceSet.getClass();
                SetIterator iterator = new SetIterator(referenceSet);
                while (iterator.hasNext()) {
                    if (((WeakReference) iterator.next()).get() != null) {
                        throw new ClassCastException();
                    }
                }
            }
        }
        super.onCreate(savedInstanceState);
        try {
            // Every failure in this block is logged and swallowed, so a missing or broken crash
            // reporter never stops the activity from starting.
            SessionLifecycle sessionLifecycle = SessionLifecycle.getInstance();
            sessionLifecycle.ensureReady();
            CrashReporter crashReporter = (CrashReporter) sessionLifecycle.components.get(CrashReporter.class);
            if (crashReporter != null) {
                CrashCore core = crashReporter.core;
                try {
                    // Each key is submitted as its own task on the reporter's worker queue rather
                    // than written here; the inner catch covers submission failures.
                    core.worker.queue.submit(new SetKeyTask(core, "appVersion", "4.64", 0));
                    String deviceModel = Build.MANUFACTURER + " " + Build.MODEL;
                    core.worker.queue.submit(new SetKeyTask(core, "deviceModel", deviceModel, 0));
                    String androidVersion = Build.VERSION.RELEASE;
                    core.worker.queue.submit(new SetKeyTask(core, "androidVersion", androidVersion, 0));
                    String sdkInt = Integer.toString(Build.VERSION.SDK_INT);
                    core.worker.queue.submit(new SetKeyTask(core, "sdkInt", sdkInt, 0));
                    Log.d("CrashlyticsLogger", "Crashlytics initialized for user: " + ((Object) null));
                } catch (Exception e) {
                    Log.w("CrashlyticsLogger", "Failed to init Crashlytics: " + e.getMessage());
                }
            } else {
                // This exception is caught by the outer catch just below, so a missing component
                // produces the same warning log as a failed submission.
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
        } catch (Exception exception) {
            Log.w("CrashlyticsLogger", "Failed to init Crashlytics: " + exception.getMessage());
        }
        handlePaymentIntent(getIntent());
        // API 30 and above also needs READ_PHONE_NUMBERS; below that only READ_PHONE_STATE is
        // checked.
        String[] permissions = Build.VERSION.SDK_INT >= 30 ? new String[]{"android.permission.READ_PHONE_NUMBERS", "android.permission.READ_PHONE_STATE"} : new String[]{"android.permission.READ_PHONE_STATE"};
        int length = permissions.length;
        int i = 0;
        while (true) {
            if (i < length) {
                String permission = permissions[i];
                // The first permission whose check returns nonzero triggers one request for the
                // whole array with request code 1001, and the loop stops there; if every check
                // returns 0, nothing is requested.
                if (Permissions.check(this, permission) != 0) {
                    Permissions.request(this, permissions, 1001);
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        IndexedFunction indexedFunction = new IndexedFunction(0);
        OnboardingRepository onboardingRepository = new OnboardingRepository(indexedFunction);
        IndexedFunction indexedFunction2 = new IndexedFunction(0);
        OnboardingRepository onboardingRepository2 = new OnboardingRepository(indexedFunction2);
        SystemBarsHandler currentHandler = SystemBars.impl;
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        indexedFunction.invoke(resources);
        Boolean bool = Boolean.FALSE;
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        indexedFunction2.invoke(resources2);
        SystemBarsHandler handler = SystemBars.impl;
        // The handler is created once per process and cached in SystemBars.impl; for example, SDK
        // 33 fails the >= 35 test and gets SystemBarsApi30, while SDK 28 gets ClickHandler.
        if (handler == null) {
            int apiLevel = Build.VERSION.SDK_INT;
            if (apiLevel >= 35) {
                handler = new SystemBarsApi35();
            } else if (apiLevel >= 30) {
                handler = new SystemBarsApi30();
            } else if (apiLevel >= 29) {
                handler = new SystemBarsApi29();
            } else if (apiLevel >= 28) {
                handler = new ClickHandler();
            } else if (apiLevel >= 26) {
                handler = new SystemBarsApi26();
            } else {
                handler = new SystemBarsLegacy();
            }
            SystemBars.impl = handler;
        }
        Window window = getWindow();
        window.getClass();
        // Both repositories were built around functions that have just been invoked with the decor
        // view's resources; both boolean flags are passed as FALSE.
        handler.setUp(onboardingRepository, onboardingRepository2, window, decorView, bool, bool);
        Window window2 = getWindow();
        window2.getClass();
        handler.adjustWindow(window2);
        c_2 composableLambda = MainScreenKt.cachedLambda2;
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // If the content view's first child is already a ContentHostView, as can happen on a
        // repeat onCreate, it is reused and only its content is replaced.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentHostView hostView = childAt instanceof ContentHostView ? (ContentHostView) childAt : null;
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(composableLambda);
        } else {
            ContentHostView newHostView = new ContentHostView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(composableLambda);
            View decorView2 = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when its lookup returns null, so owners
            // already present are kept and this activity fills only the gaps.
            if (m0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (m0_2.f(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newHostView, ContentLayout.defaultParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that
        // launched the activity.
        setIntent(intent);
        handlePaymentIntent(intent);
    }
}
