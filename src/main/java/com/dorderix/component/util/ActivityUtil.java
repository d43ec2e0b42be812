package com.dorderix.component.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Page navigation from anywhere. The started activities are kept in a stack through the
 * Application.ActivityLifecycleCallbacks that init(Application) registers; the top of the stack
 * is the current activity and starts the next one.
 */
public class ActivityUtil {
    private static final List<Activity> sActivities = new ArrayList<>();

    /**
     * Registers the activity stack on the application (and installs it in ApplicationUtil). Call
     * once from Application.onCreate.
     */
    public static void init(Application application) {
        ApplicationUtil.install(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                sActivities.remove(activity);
                sActivities.add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity is the current one, also after returning to it.
                sActivities.remove(activity);
                sActivities.add(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                sActivities.remove(activity);
            }
        });
    }

    /**
     * The activity on top of the stack, or null when none is alive.
     */
    public static Activity getCurrentActivity() {
        return sActivities.isEmpty() ? null : sActivities.get(sActivities.size() - 1);
    }

    private static Context context() {
        Activity activity = getCurrentActivity();
        return activity != null ? activity : ApplicationUtil.getApplication();
    }

    private static void start(Intent intent) {
        Context context = context();
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static Intent intent(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(context(), clazz);
        if (bundle != null) intent.putExtras(bundle);
        return intent;
    }

    public static void navigateTo(Class<?> clazz) {
        navigateTo(clazz, null);
    }

    public static void navigateTo(Class<?> clazz, Bundle bundle) {
        start(intent(clazz, bundle));
    }

    public static void navigateToForResult(Class<?> clazz, int requestCode) {
        navigateToForResult(clazz, requestCode, null);
    }

    public static void navigateToForResult(Class<?> clazz, int requestCode, Bundle bundle) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.startActivityForResult(intent(clazz, bundle), requestCode);
        } else {
            navigateTo(clazz, bundle);
        }
    }

    /**
     * Starts for a result from what, an Activity or a Fragment, so the result comes back to it.
     */
    public static void navigateToForResult(Object what, Class<?> clazz, int requestCode) {
        if (what instanceof Fragment) {
            Fragment fragment = (Fragment) what;
            fragment.startActivityForResult(new Intent(fragment.requireContext(), clazz), requestCode);
        } else if (what instanceof Activity) {
            Activity activity = (Activity) what;
            activity.startActivityForResult(new Intent(activity, clazz), requestCode);
        } else {
            navigateToForResult(clazz, requestCode);
        }
    }

    /**
     * Goes to a main page: an instance already in the stack is brought back with the pages above
     * it closed, else a new one is started.
     */
    public static void navigateToMain(Class<?> clazz) {
        Intent intent = intent(clazz, null);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        start(intent);
    }

    /**
     * Starts the class and closes every other page.
     */
    public static void navigateToClassKissAll(Class<?> clazz) {
        Intent intent = intent(clazz, null);
        List<Activity> others = new ArrayList<>(sActivities);
        start(intent);
        for (Activity activity : others) activity.finish();
    }

    public static void navigateToByNameKissAll(String className) {
        navigateToByNameKissAllAndBuild(className, null);
    }

    /**
     * Starts the activity named className with the bundle and closes every other page.
     */
    public static void navigateToByNameKissAllAndBuild(String className, Bundle bundle) {
        Context context = context();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), className);
        if (bundle != null) intent.putExtras(bundle);
        List<Activity> others = new ArrayList<>(sActivities);
        start(intent);
        for (Activity activity : others) activity.finish();
    }

    /**
     * Closes the current page.
     */
    public static void finish() {
        Activity activity = getCurrentActivity();
        if (activity != null) activity.finish();
    }

    /**
     * Opens the dialer with the number filled in.
     */
    public static void openDialPage(String phone) {
        start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
