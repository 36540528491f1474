/*
 * Builds the app's only screen: it checks which of location, camera and notification access is
 * held, styles the system bars for the device's API level, and shows a composed dispatch screen
 * driven by that check. The permission result goes into one state holder. That holder is given to
 * three permission-result callbacks and to the screen lambda, so all of them share it. After the
 * content is in place, the tracking service is started only if the holder shows location access.
 */
package com.sysavio.freightdriver.nativeapp;

import M3.c_2;

import S0.m0_2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import b.A_2;
import b.B_2;
import b.k_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;

import com.sysavio.freightdriver.nativeapp.tracking.DriverTrackingService;

import e.g_2;

import m0.O_2;
import m0.a0_2;
import m0.q_2;

import permissions.PermissionResultCallback;
import permissions.PermissionState;

import t1.e_2;

import app.ui.dispatch.DispatchScreenLambda;

public final class MainActivity extends k_2 {

    /**
     * Location counts as granted if either fine or coarse access is granted. For example, a user
     * who allowed only approximate location still gets locationGranted true.
     */
    public final PermissionState getPermissionState() {
        boolean locationGranted = e_2.b(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || e_2.b(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean cameraGranted = e_2.b(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        // POST_NOTIFICATIONS only became a runtime permission in API 33, so below that level
        // notifications are reported as granted without a check.
        boolean notificationGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || e_2.b(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        return new PermissionState(locationGranted, cameraGranted, notificationGranted);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // System bar styles and edge-to-edge setup for the current API level
        int lightScrim = l_2.a;
        c_2 detectDarkMode = A_2.O;
        // The status bar style gets 0 for both int arguments, while the navigation bar style gets
        // l_2.a and l_2.b. Both styles use the same A_2.O function.
        B_2 statusBarStyle = new B_2(0, 0, detectDarkMode);
        int navigationLightScrim = l_2.a;
        int navigationDarkScrim = l_2.b;
        B_2 navigationBarStyle = new B_2(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources statusResources = decorView.getResources();
        // Each bar's darkness flag comes from invoking A_2.O on the decor view's resources.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(statusResources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        m_2 edgeToEdge;
        // The branches are checked from the highest level down, so API 29 gets o_2 and API 27
        // falls through to m_2.
        if (sdkInt >= 30) {
            edgeToEdge = new p_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new o_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new n_2();
        } else {
            edgeToEdge = new m_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.a(cutoutWindow);

        final a0_2 permState = q_2.I(getPermissionState(), O_2.S);

        // The three callbacks share the holder and this activity. They differ only by index: 0 for
        // location, 1 for camera, 2 for notification. The camera launcher is the only one given
        // f.a_2(2).
        final g_2 locLauncher =
                i(new PermissionResultCallback(permState, MainActivity.this, 0), new f.a_2(1));
        final g_2 camLauncher =
                i(new PermissionResultCallback(permState, MainActivity.this, 1), new f.a_2(2));
        final g_2 notifLauncher =
                i(new PermissionResultCallback(permState, MainActivity.this, 2), new f.a_2(1));

        u0.a_2 content = new u0.a_2(-167443032, new DispatchScreenLambda(permState, locLauncher, camLauncher,
                notifLauncher, 1), true);
        ViewGroup.LayoutParams contentLayoutParams = c.c_2.a;
        // Reuse an existing compose view as content, otherwise create one and attach the view tree owners
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        m0_2 existingView;
        if (firstChild instanceof m0_2) {
            existingView = (m0_2) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            m0_2 composeView = new m0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner is attached to the decor view only when the lookup finds none, so an
            // owner already set there is left in place before setContentView runs.
            if (androidx.lifecycle.O_2.f(rootView) == null) {
                androidx.lifecycle.O_2.l(rootView, this);
            }
            if (androidx.lifecycle.O_2.g(rootView) == null) {
                androidx.lifecycle.O_2.m(rootView, this);
            }
            if (P3.a_2.p(rootView) == null) {
                P3.a_2.N(rootView, this);
            }
            setContentView(composeView, c.c_2.a);
        }

        // Start background tracking when location access is granted
        if (((PermissionState) permState.getValue()).locationGranted) {
            t1.c_2.b(this, new Intent(this, DriverTrackingService.class));
        }
    }
}
