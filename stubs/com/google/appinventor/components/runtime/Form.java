// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity that lays its components out top to bottom. At its start it becomes the
 * running form and runs $define, which builds the components.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private boolean actionBar;
    private boolean titleVisible = true;
    // Kept for the app's packaging and its About box, which this screen does not show.
    private String aboutScreen;
    private String appName;
    private String closeScreenAnimation;
    private String icon;
    private String sizing;
    private String theme;
    private String versionName;
    private int accentColor;
    private int versionCode;
    private boolean showListsAsJson;
    private final List<Runnable> releasedAtDestroy = new ArrayList<>();

    /**
     * The form that is running now.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /**
     * Releases what the components handed over, such as a timer or a link, before the screen goes.
     */
    @Override
    protected void onDestroy() {
        for (Runnable release : releasedAtDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    /**
     * Has the release run when this screen is destroyed.
     */
    void releaseAtDestroy(Runnable release) {
        releasedAtDestroy.add(release);
    }

    /**
     * Builds the screen's components and binds their event handlers.
     */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Runs the component's Initialize method, if it has one, now that its properties are set.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    /**
     * Tells the user that the function could not run because the permission was denied.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, "Permission " + permissionName + " was denied, so " + functionName + " could not run", Toast.LENGTH_LONG).show();
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /**
     * Whether the screen shows an action bar; it shows only while the title is visible too.
     */
    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showActionBar();
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String path) {
        icon = path;
    }

    /**
     * The colour of the action bar.
     */
    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /**
     * The colour of the status bar.
     */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /**
     * "portrait", "landscape", "sensor", "user" or "unspecified".
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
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
        titleVisible = visible;
        showActionBar();
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    private void showActionBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (actionBar && titleVisible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
