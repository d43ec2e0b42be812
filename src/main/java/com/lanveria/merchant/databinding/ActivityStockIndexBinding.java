package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;

/**
 * Base binding for this layout. It holds the views with ids and the bindable variables; the Impl
 * subclass supplies the setters and the dirty-flag handling.
 */
public abstract class ActivityStockIndexBinding extends ViewDataBinding {

	@NonNull
	public final FriendlyLayout friendlyView;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final CommonToolbarBinding toolbar;

	/**
	 * Public and writable, but assigning it directly skips the setter, so nothing is marked dirty
	 * and no rebind is requested.
	 */
	@Bindable
	public View.OnClickListener mOnClickListener;

	@Bindable
	public FriendlyViewData mViewData;

	/**
	 * @param bindingComponent {@link DataBindingComponent} to bind listeners for expression with methods.
	 * @param rootView         The root view passed to the {@link ViewDataBinding}.
	 * @param friendlyView     The variable in expression with "@+id/" prefix.
	 * @param recyclerView     The variable in expression with "@+id/" prefix.
	 * @param toolbar          The variable in expression with "@+id/" prefix.
	 */
	public ActivityStockIndexBinding(Object bindingComponent, View rootView, int bindingBatchSize, FriendlyLayout friendlyView, RecyclerView recyclerView, CommonToolbarBinding toolbar) {
		super(bindingComponent, rootView, bindingBatchSize);
		this.friendlyView = friendlyView;
		this.recyclerView = recyclerView;
		this.toolbar = toolbar;
		// Links the included toolbar binding to this one so the toolbar's rebinds run through this
		// binding.
		setContainedBinding(this.toolbar);
	}


	/**
	 * Returns null until setOnClickListener has been called.
	 */
	@Nullable
	public View.OnClickListener getOnClickListener() {
		return mOnClickListener;
	}

	@Nullable
	public FriendlyViewData getViewData() {
		return mViewData;
	}

	public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

	public abstract void setViewData(@Nullable FriendlyViewData viewData);

	/**
	 * Inflates the views in the layout.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 * @return The binding of the inflated layout.
	 */
	@NonNull
	public static ActivityStockIndexBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the caller must attach the returned root view.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the views in the layout.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 * @param root     The view group that this view will be attached to.
	 * @param attachToRoot True if the inflated view should be attached to the root view group,
	 * @return The binding of the inflated layout.
	 */
	@NonNull
	public static ActivityStockIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}


	/**
	  * Inflates the views in the layout.
	  *
	  * @param inflater          The LayoutInflater used to inflate the view.
	  * @param root              The view group that this view will be attached to.
	  * @param attachToRoot      True if the inflated view should be attached to the root view group,
	 *                          or false otherwise.
	  * @param bindingComponent  The binding component to be used for expressions
	  * @return The binding of the inflated layout.
	  */
	@NonNull
	@Deprecated
	public static ActivityStockIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds only because activity_stock_index is the layout this class is generated
		// for.
		return (ActivityStockIndexBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_stock_index, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates the views in the layout.
	 *
	 * @param inflater          The LayoutInflater used to inflate the view.
	 * @param bindingComponent  The binding component to be used for expressions
	 * @return The binding of the inflated layout.
	 */

	@NonNull
	@Deprecated
	public static ActivityStockIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// With a null root and attachToRoot false, the layout parameters on the layout's root are
		// not resolved against any container.
		return (ActivityStockIndexBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_stock_index, null, false, bindingComponent);
	}

	public static ActivityStockIndexBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityStockIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must have been inflated from activity_stock_index, since bind resolves the
		// binding by that layout id.
		return (ActivityStockIndexBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.activity_stock_index);
	}
}
