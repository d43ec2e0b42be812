/*
 * Shows a RecyclerView list of image tiles built from a list of ImgData. An entry flagged as an
 * add tile shows a fixed add drawable; every other entry shows its loaded picture, a delete area
 * and main-image or video markers. onBindViewHolder picks which overlays are visible for each
 * entry and stores the adapter position as the tag of the clickable views. Clicks on the delete
 * area, the picture and the set-main label all go to one shared OnClickListener, which can tell
 * the items apart by reading that tag.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class Base9ImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Single receiver for every tile click; it gets the clicked view itself, so it must use the
     * view's id and tag to decide what to do.
     */
    private View.OnClickListener listener;
    private Context mContext;
    /**
     * Held by reference, not copied, so the caller's later changes appear once the adapter is
     * notified; each adapter position indexes this list.
     */
    private List<ImgData> mDatas;

    public Base9ImgAdapter(Context context, List<ImgData> datas, View.OnClickListener adp) {
        mContext = context;
        mDatas = datas;
        listener = adp;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_base_9_img, parent, false);
        return new NormalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NormalHolder normalHolder = (NormalHolder) holder;
        ImgData data = mDatas.get(position);
        // An add tile hides every overlay, so a recycled holder that last showed a photo loses its
        // delete area, markers and video icon.
        if (data.getIsAdd() == 1) {
            normalHolder.ivImg.setImageResource(R.drawable.product_image_add);
            normalHolder.ivImg1.setVisibility(View.GONE);
            normalHolder.rlDel.setVisibility(View.GONE);
            normalHolder.tvMain.setVisibility(View.GONE);
            normalHolder.tvMainView.setVisibility(View.GONE);
            normalHolder.canlMain.setVisibility(View.GONE);
            normalHolder.ivVideo.setVisibility(View.GONE);
        } else {
            normalHolder.tvMain.setTag(position);
            // A mainimg of 1 marks the current main picture: the set-main label is hidden and
            // tvMainView plus canlMain are shown instead.
            if (data.getMainimg() == 1) {
                normalHolder.tvMain.setVisibility(View.GONE);
                normalHolder.tvMainView.setVisibility(View.VISIBLE);
                normalHolder.canlMain.setVisibility(View.VISIBLE);
            } else {
                normalHolder.tvMain.setVisibility(View.VISIBLE);
                normalHolder.tvMainView.setVisibility(View.GONE);
                normalHolder.canlMain.setVisibility(View.GONE);
            }

            // Video entries hide all three main-image views even when mainimg is 1, because this
            // check runs after the one above and overrides it.
            if (!StringUntil.isEmpty(data.getType()) && StringUntil.isVideo(data.getType())) {
                normalHolder.tvMain.setVisibility(View.GONE);
                normalHolder.tvMainView.setVisibility(View.GONE);
                normalHolder.canlMain.setVisibility(View.GONE);
                normalHolder.ivVideo.setVisibility(View.VISIBLE);
            } else {
                normalHolder.ivVideo.setVisibility(View.GONE);
            }
            normalHolder.ivImg1.setVisibility(View.VISIBLE);
            // Only a non-null, non-empty URL is loaded into the picture.
            if (data.getHttpUrl() != null && !"".equals(data.getHttpUrl())) {
                ImageHelper.loadRoundedImage(normalHolder.ivImg, data.getHttpUrl());
            }
            normalHolder.rlDel.setVisibility(View.VISIBLE);
        }

        // Tags are set for both tile kinds, so the listener can read the position from ivImg even
        // on the add tile.
        normalHolder.ivImg.setTag(position);
        normalHolder.rlDel.setTag(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Looks up the tile views once and attaches the click forwarders; binding afterwards changes
     * only visibility, images and tags.
     */
    public class NormalHolder extends RecyclerView.ViewHolder {
        public ImageView ivVideo;
        public TextView tvMainView;
        public TextView canlMain;
        public TextView tvMain;
        public ImageView ivImg;
        public ImageView ivImg1;
        public RelativeLayout rlDel;

        public NormalHolder(View itemView) {
            super(itemView);
            ivVideo = itemView.findViewById(R.id.ivVideo);
            tvMainView = itemView.findViewById(R.id.tvMainView);
            canlMain = itemView.findViewById(R.id.canlMain);
            tvMain = itemView.findViewById(R.id.tvMain);
            ivImg1 = itemView.findViewById(R.id.ivImg1);
            ivImg = itemView.findViewById(R.id.ivImg);
            rlDel = itemView.findViewById(R.id.rlDel);
            // The listener field is read at click time, so a null listener just ignores the click.
            rlDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClick(view);
                    }
                }
            });

            ivImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClick(view);
                    }
                }
            });

            tvMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClick(view);
                    }
                }
            });
        }
    }
}
