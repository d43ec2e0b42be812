/*
 * Edits a list of MultiSpecificationData rows, each with an EditText and an icon, and reports
 * changes to a SpecificationFristImple listener under the index mainPostion. Typing is captured by
 * one shared TxtWatcher. It is attached to an EditText only while that field has focus, and it
 * writes into the row whose position was copied into positionNU when focus arrived. Tapping a row
 * with isEdit 1 calls intener.del and then refreshes. Tapping a row with content but another
 * isEdit value sets isEdit to 1, reports the row, calls intener.add and refreshes.
 * onBindViewHolder stores positions in view tags, which the focus and click handlers read back.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MultiSpecificationData;
import com.lanveria.merchant.mvvm.activity.model.imple.SpecificationFristImple;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MultiSpecificationViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<MultiSpecificationData> mDatas;
    /**
     * There is one watcher for the whole adapter. Each holder constructor replaces it, and
     * onBindViewHolder uses it, so a holder must be created before the first bind.
     */
    public TxtWatcher mTxtWatcher;
    /**
     * Position of the row whose EditText last gained focus. onTextChanged writes to this row.
     */
    private int positionNU = 0;
    /**
     * Identifies this list to intener. It is passed unchanged to every del, add and updateData
     * call.
     */
    private int mainPostion = 0;
    private int index = -1;
    private SpecificationFristImple intener;

    public MultiSpecificationViewAdapter(Context mContext, List<MultiSpecificationData> mDatas, int mainPostion, SpecificationFristImple intener) {
        this.mContext = mContext;
        this.mDatas = mDatas;
        this.mainPostion = mainPostion;
        this.intener = intener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_multi_specification_view, parent, false);
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalHolder normalHolder = (NormalHolder) holder;
        MultiSpecificationData data = mDatas.get(position);
        // Any isEdit value other than 1, for example 0, shows the finish icon.
        if (data.getIsEdit() != 1) {
            normalHolder.img.setImageResource(R.drawable.shelces_finish);
        } else {
            // A recycled holder may still show the finish icon; the layout's image has none.
            normalHolder.img.setImageDrawable(null);
        }
        mTxtWatcher.buildWatcher(position, null);
        // The tag carries the bound position to the focus listener. The listener copies it into
        // positionNU so the shared watcher edits the right row.
        normalHolder.etContent.setTag(position);
        // Every bind replaces the previous focus listener, and the handler reads the tag at focus
        // time, so it picks up the holder's current position.
        normalHolder.etContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    positionNU = (Integer) view.getTag();
                    // The holder remembers the attached watcher, so the focus-loss branch removes
                    // exactly that instance and the field stops writing into mDatas.
                    normalHolder.attachedWatcher = mTxtWatcher;
                    normalHolder.etContent.addTextChangedListener(normalHolder.attachedWatcher);
                } else {
                    normalHolder.etContent.removeTextChangedListener(normalHolder.attachedWatcher);
                }
            }
        });
        // Both branches set the text, so a reused EditText never keeps another row's content.
        if (!StringUntil.isEmpty(data.getContent())) {
            normalHolder.etContent.setText(data.getContent());
        } else {
            normalHolder.etContent.setText("");
        }
        // The click handler reads this tag to find which row was tapped.
        normalHolder.rlItme.setTag(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class NormalHolder extends RecyclerView.ViewHolder {
        public ImageView img;
        public EditText etContent;
        public RelativeLayout rlItme;
        private TxtWatcher attachedWatcher;

        public NormalHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            etContent = itemView.findViewById(R.id.etContent);
            rlItme = itemView.findViewById(R.id.rlItme);
            // This listener is installed once per holder. It takes the position from the view tag,
            // not from a captured variable.
            rlItme.setOnClickListener(new View.OnClickListener() {
                private final JoinPoint.StaticPart clickPart = buildClickPart();

                // Describes this onClick execution for the AopTest aspect
                private JoinPoint.StaticPart buildClickPart() {
                    Factory factory = new Factory("MultiSpecificationViewAdapter.java", getClass());
                    return factory.makeSJP("method-execution",
                            factory.makeMethodSig("1", "onClick",
                                    "com.lanveria.merchant.mvvm.activity.adapter.MultiSpecificationViewAdapter$NormalHolder$1",
                                    "android.view.View", "view", "", "void"), 116);
                }

                @Override
                public void onClick(View v) {
                    JoinPoint point = Factory.makeJP(clickPart, this, this, v);
                    try {
                        try {
                            AopTest.aspectOf().logBefore(point);
                            int pos = (int) v.getTag();
                            // A row with isEdit 1 is passed to intener.del. If mDatas is empty
                            // afterwards, intener.add is called with the same two indexes, and
                            // then the list is refreshed.
                            if (mDatas.get(pos).getIsEdit() == 1) {
                                if (intener != null) {
                                    intener.del(mainPostion, pos);
                                }
                                if (mDatas.size() == 0) {
                                    if (intener != null) {
                                        intener.add(mainPostion, pos);
                                    }
                                }
                                if (intener != null) {
                                    intener.updateAdapter();
                                }
                            } else {
                                // A row with empty content is not confirmed. A toast asks for
                                // input and nothing else changes.
                                if (!StringUntil.isEmpty(mDatas.get(pos).getContent())) {
                                    // isEdit is set before updateData, so intener receives the row
                                    // already marked 1.
                                    mDatas.get(pos).setIsEdit(1);
                                    if (intener != null) {
                                        intener.updateData(mainPostion, pos, mDatas.get(pos));
                                        intener.add(mainPostion, pos);
                                        intener.updateAdapter();
                                    }
                                } else {
                                    ToastUtil.showToast("请输入参数");
                                }
                            }
                        } finally {
                            AopTest.aspectOf().logAfter(point);
                        }
                        AopTest.aspectOf().logAfterReturning(point, null);
                    } catch (Throwable e) {
                        AopTest.aspectOf().logAfterThrowing(e);
                        throw e;
                    }
                }
            });
            mTxtWatcher = new TxtWatcher();
        }

    }

    /**
     * Shared by all rows. It picks its target row from positionNU, not from its own fields.
     */
    public class TxtWatcher implements TextWatcher {

        private TextView mTvTotalPrice;
        private int mPosition;

        public void buildWatcher(int position, TextView textView) {
            mPosition = position;
            mTvTotalPrice = textView;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Every change, including clearing the field, overwrites the focused row's content.
            // The whole row is then reported to intener.
            if (charSequence.length() > 0) {
                mDatas.get(positionNU).setContent(charSequence.toString());
            } else {
                mDatas.get(positionNU).setContent("");
            }

            // When intener is null, edits are kept only in mDatas.
            if (intener != null) {
                intener.updateData(mainPostion, positionNU, mDatas.get(positionNU));
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }
}
