// Stand-in for the components runtime's Form: the screen's Activity, which lays out the
// components, runs the screen's $define and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.io.IOException;

public abstract class Form extends AppInventorCompatActivity implements Container, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    // Kept as the screen sets them; nothing in this stand-in shows them.
    private boolean actionBar;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;

    /** The form being shown. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Back on this screen, its blocks work on it again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen that is gone takes no more events. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public abstract void $define();

    /** Runs the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to run
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the app's screen of that name. */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View child) {
        root.addView(child);
    }

    public void ActionBar(boolean show) {
        actionBar = show;
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(ViewComponent.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    /** Shows the app's asset of that name behind the screen. */
    public void BackgroundImage(String asset) throws IOException {
        getWindow().setBackgroundDrawable(ViewComponent.asset(this, asset));
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the screen's components in a view that scrolls, or in one that does not. */
    public void Scrollable(boolean scrollable) {
        ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        holder.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(holder);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
