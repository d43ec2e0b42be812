/*
 * Swaps a screen's children for lazily inflated state pages and back, driven by statuses passed to
 * submitStatus. show marks every child that is not a state page INVISIBLE, first saving its
 * visibility, and shows the single page for the state; going back to content restores those saved
 * values. Pages come from the layouts the attached IFriendlyView names, are bound to the current
 * view data and a shared click handler, and are cached by layout id. Pull-down refresh is
 * intercepted only while content is shown and a screen is attached.
 */
package com.dorderix.component.app.widget.friendly;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;

import java.util.HashMap;
import java.util.Map;

/**
 * Frame around a screen's content that shows one of the friendly state pages instead of it:
 * init (loading), error (with retry) or empty, as submitted request statuses decide. A click on
 * a state page goes to the listener set with setOnClickListener, or else runs the screen's
 * refresh; pulling the content down past its top also refreshes while setCanRefresh is on.
 */
public class FriendlyLayout extends FrameLayout {
    private static final int STATE_CONTENT = 0;
    private static final int STATE_INIT = 1;
    private static final int STATE_ERROR = 2;
    private static final int STATE_EMPTY = 3;

    /**
     * Inflated state pages keyed by layout id, so states whose layouts have the same id share one
     * view.
     */
    private final SparseArray<View> mStateViews = new SparseArray<>();
    private final Map<View, ViewDataBinding> mStateBindings = new HashMap<>();
    /**
     * Visibility each content child had before the first state page covered it; empty while
     * content is shown.
     */
    private final Map<View, Integer> mContentVisibility = new HashMap<>();
    private final int mTouchSlop;
    private IFriendlyView mFriendlyView;
    private FriendlyViewData mViewData;
    private OnClickListener mOnClickListener;
    private View mStateView;
    private int mState = STATE_CONTENT;
    private boolean mCanRefresh = true;
    private boolean mPulling;
    private float mDownY;

    public FriendlyLayout(Context context) {
        this(context, null);
    }

    public FriendlyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FriendlyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Attaches the screen that supplies the state layouts, their lifecycle and the refresh.
     */
    public void FriendlyLayout(IFriendlyView friendlyView) {
        mFriendlyView = friendlyView;
        // A state chosen before any screen was attached is shown again, so its page now comes from
        // this screen's layouts.
        if (mState != STATE_CONTENT) show(mState);
    }

    public void setIFriendlyView(IFriendlyView friendlyView) {
        FriendlyLayout(friendlyView);
    }

    public void setViewData(FriendlyViewData viewData) {
        mViewData = viewData;
        for (ViewDataBinding binding : mStateBindings.values()) binding.setVariable(CoreBR.viewData, viewData);
    }

    /**
     * Keeps the listener for the state pages; the frame itself stays unclickable.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        mOnClickListener = listener;
    }

    public void setCanRefresh(boolean canRefresh) {
        mCanRefresh = canRefresh;
    }

    /**
     * Shows the page for the status: loading shows the init page (a refresh over shown content
     * and page loads keep the content), loaded and end show the content, empty the empty page and
     * an error the error page (an error of a page load keeps the content).
     */
    public void submitStatus(RequestStatus status) {
        if (status == null) return;
        // The message is stored before a page is chosen, so an error page bound to this view data
        // shows it; errors without a message keep the earlier one.
        if (status.isError() && mViewData != null && status.getMessage() != null) {
            mViewData.getMessage().setValue(status.getMessage());
        }
        boolean pageLoad = status.getOperation() == Operation.LOAD_AFTER || status.getOperation() == Operation.LOAD_BEFORE;
        if (status.isLoading()) {
            // Page loads never change the page, and a refresh over shown content keeps the
            // content, as in a pull refresh; any other loading, even from the error or empty page,
            // shows the init page.
            if (pageLoad || (mState == STATE_CONTENT && status.getOperation() == Operation.REFRESH)) return;
            show(STATE_INIT);
        } else if (status.isEmpty()) {
            show(STATE_EMPTY);
        } else if (status.isError()) {
            // An error while loading a further page leaves the shown page as it is.
            if (!pageLoad) show(STATE_ERROR);
        } else {
            show(STATE_CONTENT);
        }
    }

    private void show(int state) {
        mState = state;
        if (mStateView != null) mStateView.setVisibility(GONE);
        mStateView = null;
        if (state == STATE_CONTENT) {
            for (Map.Entry<View, Integer> entry : mContentVisibility.entrySet()) entry.getKey().setVisibility(entry.getValue());
            mContentVisibility.clear();
            return;
        }
        View stateView = stateView(state);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // State pages are skipped so they are never saved as content; mStateViews also catches
            // pages inflated without a binding.
            if (mStateBindings.containsKey(child) || mStateViews.indexOfValue(child) >= 0) continue;
            // Only the first record is kept; otherwise going from error to empty would save
            // INVISIBLE and lose the child's original GONE or VISIBLE.
            if (!mContentVisibility.containsKey(child)) mContentVisibility.put(child, child.getVisibility());
            child.setVisibility(INVISIBLE);
        }
        stateView.setVisibility(VISIBLE);
        // Moves the page to the end of the child list so it draws above the content.
        stateView.bringToFront();
        mStateView = stateView;
    }

    private View stateView(int state) {
        int layoutId;
        if (state == STATE_INIT) {
            layoutId = mFriendlyView != null ? mFriendlyView.initView() : com.dorderix.component.app.R.layout.friendly_init_view;
        } else if (state == STATE_ERROR) {
            layoutId = mFriendlyView != null ? mFriendlyView.errorView() : com.dorderix.component.app.R.layout.friendly_error_view;
        } else {
            layoutId = mFriendlyView != null ? mFriendlyView.emptyView() : com.dorderix.component.app.R.layout.friendly_empty_view;
        }
        // Each layout is inflated once; later calls reuse the view together with its binding and
        // click handler.
        View view = mStateViews.get(layoutId);
        if (view != null) return view;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, this, false);
        // The fields are read at click time, so a listener or screen set after inflation still
        // takes effect.
        OnClickListener click = v -> {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            } else if (mFriendlyView != null) {
                mFriendlyView.refresh();
            }
        };
        if (binding != null) {
            view = binding.getRoot();
            if (mFriendlyView != null) binding.setLifecycleOwner(mFriendlyView.getLifecycleOwner());
            binding.setVariable(CoreBR.viewData, mViewData);
            binding.setVariable(CoreBR.onClickListener, click);
            binding.executePendingBindings();
            mStateBindings.put(view, binding);
        } else {
            // DataBindingUtil gives null for a layout without binding tags, so such a layout is
            // inflated plainly and gets only the root click.
            view = inflater.inflate(layoutId, this, false);
        }
        // The root handles clicks too, so a tap anywhere on the page acts even where the layout
        // binds no click.
        view.setOnClickListener(click);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStateViews.put(layoutId, view);
        return view;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Pull refresh needs refresh enabled, content shown and a screen to refresh.
        if (!mCanRefresh || mState != STATE_CONTENT || mFriendlyView == null) return super.onInterceptTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mPulling = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE
                && ev.getY() - mDownY > mTouchSlop && !canScrollUp(this)) {
            mPulling = true;
            // The rest of the gesture now comes to onTouchEvent, and the child gets a cancel.
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mPulling) return super.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mPulling = false;
            // 64 dp from the down point; at density 3 that is 192 px, so a release 200 px lower
            // refreshes and one 150 px lower does not; a cancel only ends the pull.
            float distance = 64 * getResources().getDisplayMetrics().density;
            if (action == MotionEvent.ACTION_UP && ev.getY() - mDownY > distance) mFriendlyView.refresh();
        }
        return true;
    }

    /**
     * Whether some shown view inside can still scroll towards its top.
     */
    private static boolean canScrollUp(View view) {
        // Invisible and gone views are skipped, so hidden content or hidden state pages never
        // block a pull.
        if (view.getVisibility() != VISIBLE) return false;
        // -1 asks about the top; the check begins with the layout itself and then descends through
        // every child.
        if (view.canScrollVertically(-1)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScrollUp(group.getChildAt(i))) return true;
            }
        }
        return false;
    }
}
