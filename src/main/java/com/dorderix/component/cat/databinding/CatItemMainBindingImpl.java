/*
 * Concrete row binding that turns an ItemHttpData record into the row's texts, icon and status
 * color, and routes clicks on the root to the supplied listener. Each setter stores its value,
 * sets a dirty bit and requests a rebind: 0x1 for the record and 0x2 for the listener, while
 * invalidateAll uses 0x4. executeBindings later copies and clears those bits, recomputes only the
 * values whose bits are set, and writes them to the views. setVariable lets generic code assign
 * either variable by its BR id.
 */
package com.dorderix.component.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.cat.BR;
import com.dorderix.component.cat.R;

public class CatItemMainBindingImpl extends CatItemMainBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // line2 has a plain id, so this table places it in slot 9. The other nine slots are filled
    // from the layout's binding tags, which gives the array size of 10 passed below.
    sViewsWithIds.put(com.dorderix.component.cat.R.id.line2, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  // listeners
  private OnClickListenerImpl cachedOnClickListener;

  public CatItemMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CatItemMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: index 1, domain 2, status 3, method 4, path 5, line2 9. The date, duration and
    // size text views sit in slots 6 to 8 and are kept in private fields.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.domain.setTag(null);
    this.index.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.method.setTag(null);
    this.path.setTag(null);
    this.status.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x4, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Both the 0x5 and 0x6 masks in executeBindings match 0x4. A full invalidate therefore
        // refreshes the record-derived views and the click handler together.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id leaves both fields untouched and returns false, which tells the caller that the
    // variable does not belong to this layout.
    if (BR.viewData == variableId) {
      setViewData((com.dorderix.component.cat.db.data.ItemHttpData) variable);
    }
    else if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable com.dorderix.component.cat.db.data.ItemHttpData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property observers are notified first, then the rebind is scheduled. The views change only
    // when executeBindings runs.
    notifyPropertyChanged(BR.viewData);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step. A setter that runs after this sets a fresh
    // bit and schedules another pass, so its change is still applied.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorderix.component.cat.db.data.ItemHttpData viewData = mViewData;
    java.lang.String viewDataHost = null;
    java.lang.String viewDataDurationFormat = null;
    boolean viewDataIsSuccess = false;
    java.lang.String viewDataPath = null;
    java.lang.String viewDataTotalSizeString = null;
    long viewDataId = 0;
    OnClickListenerImpl onClickListenerImpl = null;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    boolean viewDataIsSsl = false;
    int statusTextColor = 0;
    int viewDataResponseCode = 0;
    java.lang.String viewDataIdString = null;
    java.lang.String viewDataMethod = null;
    android.graphics.drawable.Drawable domainDrawableStart = null;
    java.lang.String stringFormatViewDataResponseCode = null;
    java.lang.String formatUtilsGetDateFormatShortViewD = null;
    java.util.Date viewDataRequestDate = null;

    // Covers a changed record or a full invalidate. With a null record every value keeps its
    // default: host and path are null and id and response code are 0. Index and status then show
    // "0", status gets the error color, and domain gets no start drawable.
    if ((dirtyFlags & 0x5L) != 0) {



                if (viewData != null) {
                    // read viewData.host
                    viewDataHost = viewData.getHost();
                    // read viewData.id
                    viewDataId = viewData.getId();
                    // read viewData.durationFormat
                    viewDataDurationFormat = viewData.getDurationFormat();
                    // read viewData.method
                    viewDataMethod = viewData.getMethod();
                    // read viewData.requestDate
                    viewDataRequestDate = viewData.getRequestDate();
                    // read viewData.responseCode
                    viewDataResponseCode = viewData.getResponseCode();
                    // read viewData.path
                    viewDataPath = viewData.getPath();
                    // read viewData.isSsl
                    viewDataIsSsl = viewData.isSsl();
                    // read viewData.totalSizeString
                    viewDataTotalSizeString = viewData.getTotalSizeString();
                }
            // The 0x8 and 0x10 bits only record which isSsl branch was taken. Nothing later in
            // this method reads them, and the same holds for 0x20 and 0x40.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewDataIsSsl) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read String.valueOf(viewData.id)
                viewDataIdString = java.lang.String.valueOf(viewDataId);
                // read com.dorderix.component.cat.utils.FormatUtils.getDateFormatShort(viewData.requestDate)
                formatUtilsGetDateFormatShortViewD = com.dorderix.component.cat.utils.FormatUtils.getDateFormatShort(viewDataRequestDate);
            // read viewData.responseCode == 200
            viewDataIsSuccess = viewDataResponseCode == 200;
                // read String.valueOf(viewData.responseCode)
                stringFormatViewDataResponseCode = java.lang.String.valueOf(viewDataResponseCode);
            // read viewData.isSsl() ? @drawable/cat_ic_https_selector_for_text_view : null
            if(viewDataIsSsl) {
                // SSL records show the https drawable at the start of the domain text. Non-SSL
                // records set null, which removes any icon left by the record previously bound to
                // this row.
                domainDrawableStart = ViewDataBinding.getDrawableFromResource(domain, R.drawable.cat_ic_https_selector_for_text_view);
            }
            else {
                domainDrawableStart = null;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewDataIsSuccess) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.getColorFromResource(status, (viewData.responseCode == 200) ? @color/cat_status_success : @color/cat_status_error)
                statusTextColor = ViewDataBinding.getColorFromResource(status, viewDataIsSuccess ? R.color.cat_status_success : R.color.cat_status_error);
        }

    // Covers a changed listener or a full invalidate. When the listener is null,
    // onClickListenerImpl stays null, and the root's click handler is removed below.
    if ((dirtyFlags & 0x6L) != 0) {

        if (onClickListener != null) {
            // reuse one wrapper around onClickListener
            if (cachedOnClickListener == null) {
                cachedOnClickListener = new OnClickListenerImpl();
            }
            onClickListenerImpl = cachedOnClickListener.setValue(onClickListener);
        }
    }
    // All record-derived views are written together even when only one field changed, because the
    // whole record shares the single 0x1 bit.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.domain, domainDrawableStart);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domain, viewDataHost);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, viewDataIdString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formatUtilsGetDateFormatShortViewD);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataDurationFormat);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataTotalSizeString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.method, viewDataMethod);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.path, viewDataPath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, stringFormatViewDataResponseCode);
        this.status.setTextColor(statusTextColor);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Passes the shared wrapper rather than the caller's listener, so clicks always reach the
        // listener set most recently.
        this.mboundView0.setOnClickListener(onClickListenerImpl);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field-change callbacks never trigger a rebind.
    return false;
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private android.view.View.OnClickListener value;
    /**
     * Returns null for a null target, which lets the result go straight to setOnClickListener. In
     * this class it is only called with a non-null listener.
     */
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the wrapped listener. The wrapper holds no other state.
      this.value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
