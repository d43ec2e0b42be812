/*
 * Shows one row per string in mDatas and inflates item_specification_two for each. Binding only
 * casts the holder to NormalHolder, and the holder looks up just the llHead view. TextSwitcher is
 * a TextWatcher built around a single NormalHolder, and its three callbacks make no changes.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;

import java.util.ArrayList;

public class SpecificationTwotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {


	private Context mContext;
	private ArrayList<String> mDatas;

	public SpecificationTwotAdapter(Context mContext, ArrayList<String> mDatas) {
		this.mContext = mContext;
		this.mDatas = mDatas;

	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		View view = LayoutInflater.from(mContext).inflate(R.layout.item_specification_two, parent, false);
		return new NormalHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		NormalHolder normalHolder = (NormalHolder) holder;


	}

	@Override
	public int getItemCount() {
		// Row count follows the string list, so an empty list shows no rows.
		return mDatas.size();
	}



	public class NormalHolder extends RecyclerView.ViewHolder {


		public EditText tvName;
		public EditText parameter;
		public LinearLayout llHead;
		public TextView tvDel;

		public NormalHolder(View view) {
			super(view);

			llHead = view.findViewById(R.id.llHead);


		}


	}




	/**
	 * EditText文字监听
	 */
	public class TextSwitcher implements TextWatcher {

		private NormalHolder mHolder;

		/**
		 * Each watcher is tied to the one holder it was built with, so each row needs its own
		 * instance.
		 */
		public TextSwitcher(NormalHolder holder) {
			mHolder = holder;
		}


		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {




		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	}
}
