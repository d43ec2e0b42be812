/*
 * Gives typed access to the activity_course_detail layout: two ImageViews (bg and paly), a
 * VideoView and a WebView, plus one bindable click listener. Unlike the other bindings in this
 * package, it has no included layout, so the constructor only stores views and links no child
 * binding. Every inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind
 * with the activity_course_detail id, using the default component when none is given. How the
 * listener reaches the views is left to the subclass through setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.myvideo.player.VideoView;
import com.lanveria.merchant.R;

public abstract class ActivityCourseDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView paly;

  /**
   * Holds the last listener set through the subclass setter and stays null until one is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView web;

  public ActivityCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView paly, VideoView videoView, WebView web) {
    // No setContainedBinding call follows, since every field here is a plain view.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.paly = paly;
    this.videoView = videoView;
    this.web = web;
  }

  /**
   * Implementations store the listener and schedule a rebind; views pick it up on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored field as is, which may be null.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component, so the deprecated Object form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root view carries no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, null, false, component);
  }

  public static ActivityCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated and casts the result to this binding type; no new
    // inflation happens.
    return (ActivityCourseDetailBinding)bind(component, view, R.layout.activity_course_detail);
  }
}
