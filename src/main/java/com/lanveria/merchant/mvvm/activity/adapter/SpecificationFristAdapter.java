/*
 * Edits a list of specification groups, each row holding a group title in an EditText and a nested
 * RecyclerView of that group's sub-entries. Each bind hands the row's sub-entry list to a new
 * MultiSpecificationViewAdapter, together with the row position and this adapter as the
 * SpecificationFristImple callback. The nested adapter edits the sub-entries through add, del and
 * updateData. Title edits come back through one shared TxtWatcher, which writes into the row that
 * positionNU recorded when its field gained focus.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MultiSpecificationData;
import com.lanveria.merchant.data.SpecificationFristData;
import com.lanveria.merchant.mvvm.activity.model.imple.SpecificationFristImple;
import com.lanveria.merchant.util.MultiSpecificationView;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class SpecificationFristAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SpecificationFristImple{


	private Context mContext;
	private ArrayList<SpecificationFristData> mDatas;
	private TxtWatcher mTxtWatcher;
	/**
	 * Index of the row whose title field last gained focus; TxtWatcher writes titles into this
	 * row, so it must be set before the watcher is attached.
	 */
	public int positionNU;


	public SpecificationFristAdapter( Context mContext,ArrayList<SpecificationFristData> mDatas) {
		this.mContext = mContext;
		this.mDatas = mDatas;

	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		View view = LayoutInflater.from(mContext).inflate(R.layout.item_specification_first, parent, false);
		return new NormalHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		SpecificationFristData data = mDatas.get(position);
		NormalHolder normalHolder = (NormalHolder) holder;
		normalHolder.tvDel.setTag(position+"");
		normalHolder.tvName.setTag(position+"");;
		if(position==0){
			normalHolder.llHead.setVisibility(View.VISIBLE);
		}else{
			normalHolder.llHead.setVisibility(View.GONE);
		}

		// This Integer tag replaces the String tag set above, and it is what the focus listener
		// casts back to int.
		normalHolder.tvName.setTag(position);
		// The watcher is attached only while the field has focus, so setText calls on other rows
		// during binding never write into the list. Focus gain records the row first, so typed
		// text lands in the right item.
		normalHolder.tvName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					positionNU = (int) v.getTag();
					normalHolder.tvName.addTextChangedListener(mTxtWatcher);
				} else {
					normalHolder.tvName.removeTextChangedListener(mTxtWatcher);
				}
			}
		});


		// A row without sub-entries gets one empty MultiSpecificationData, so the nested list
		// always has at least one line to fill in.
		if (data.getDatas() == null) {
			List<MultiSpecificationData> listMulti = new ArrayList<>();
			listMulti.add(new MultiSpecificationData());
			mDatas.get(position).setDatas(listMulti);
		}

		if(!StringUntil.isEmpty(data.getTitle())){
			normalHolder.tvName.setText(data.getTitle());
		}else{
			normalHolder.tvName.setText("");
		}
		normalHolder.tvDel.setTag(position);

		// Vertical scrolling is disabled so the nested list lays out all of its items inside the
		// outer row and leaves scrolling to the outer list; default params fill the width and wrap
		// the height.
		LinearLayoutManager manager = new LinearLayoutManager(mContext) {
			@Override
			public RecyclerView.LayoutParams generateDefaultLayoutParams() {
				return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
			}

			@Override
			public boolean canScrollVertically() {
				return false;
			}
		};
		manager.setOrientation( OrientationHelper.VERTICAL);

		normalHolder.rcView.setLayoutManager(manager);

		// A new nested adapter is built on every bind and given the row position, so its callbacks
		// address this row.
		MultiSpecificationViewAdapter adapter = new MultiSpecificationViewAdapter(mContext, data.getDatas(),position, this);
		normalHolder.rcView.setAdapter(adapter);


	}

	@Override
	public int getItemCount() {
		return mDatas.size();
	}

	@Override
	public void add(int position, int index) {
		// Appends one blank sub-entry to the row; index is not used.
		mDatas.get(position).getDatas().add(new MultiSpecificationData());
	}

	@Override
	public void del(int position, int index) {
		// Removes the sub-entry at index from the row; an index outside the list throws
		// IndexOutOfBoundsException.
		mDatas.get(position).getDatas().remove(index);
	}

	@Override
	public void updateData(int position, int index, MultiSpecificationData data) {
		// Copies the edit flag and content onto the existing entry instead of replacing the
		// object.
		mDatas.get(position).getDatas().get(index).setIsEdit(data.getIsEdit());
		mDatas.get(position).getDatas().get(index).setContent(data.getContent());
	}

	@Override
	public void updateAdapter() {

	}

	public class TxtWatcher implements TextWatcher {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			//s 变化前字符串
			//start 变化的起始位置
			//after 变化后字符串的长度
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			//s 改变后字符串
			//start 改变的起始位置
			if (s.length() > 0) {
				// An empty field stores an empty title rather than keeping the previous one.
				mDatas.get(positionNU).setTitle(s.toString());
			} else {
				mDatas.get(positionNU).setTitle("");
			}
		}

		@Override
		public void afterTextChanged(Editable s) {
			//s 改变之后的值
		}
	}

	public class NormalHolder extends RecyclerView.ViewHolder {


		public EditText tvName;
		public MultiSpecificationView multiSf;
		public LinearLayout llHead;
		public TextView tvDel;
		public RecyclerView rcView;

		public NormalHolder(View view) {
			super(view);


			tvName = view.findViewById(R.id.tvName);
			multiSf = view.findViewById(R.id.multiSf);
			llHead = view.findViewById(R.id.llHead);
			tvDel = view.findViewById(R.id.tvDel);
			rcView = view.findViewById(R.id.rcView);
			if (mTxtWatcher == null) {
				mTxtWatcher = new TxtWatcher();
			}
			tvDel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Reads the int tag from the last bind; notifyDataSetChanged below rebinds
					// every row, so the remaining rows get their new positions as tags. Removing
					// the last row adds a blank one with one sub-entry, so the list never ends up
					// empty.
					int position = (int) v.getTag();
					mDatas.remove(position);
					if (mDatas.size() == 0) {
						SpecificationFristData data = new SpecificationFristData();
						List<MultiSpecificationData> listMulti = new ArrayList<>();
						listMulti.add(new MultiSpecificationData());
						data.setDatas(listMulti);
						mDatas.add(data);
					}
					notifyDataSetChanged();
				}
			});

		}


	}
}
