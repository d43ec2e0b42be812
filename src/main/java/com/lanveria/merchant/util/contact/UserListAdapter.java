/*
 * Positions run headers first, then contact rows, then footers. The view type encodes the section
 * and the index within it: 1000 plus the header index, 2000 plus the footer index, and 0 for every
 * contact, so each header and footer gets its own holder class. onCreateViewHolder decodes the
 * type to build the holder, and onBindViewHolder decodes it again to bind the stored value and
 * attach clicks. Letter titles come from comparing neighbouring rows, so users must arrive grouped
 * by category, as UIUserInfo.fromFrrInfos returns them.
 */
package com.lanveria.merchant.util.contact;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact-style list: header holders, then the sorted rows (a letter title above the first row
 * of each letter), then footer holders. Header and footer holders are built by reflection from
 * their class: the layout from its @LayoutRes and the (Activity, UserListAdapter, View)
 * constructor.
 */
public class UserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_USER = 0;
    /**
     * Header types start at 1000 and footer types at 2000, so a 1001st header would fall in the
     * footer range and be decoded as a footer.
     */
    private static final int TYPE_HEADER = 1000;
    private static final int TYPE_FOOTER = 2000;

    public interface OnUserClickListener {
        void onUserClick(UIUserInfo userInfo);
    }

    public interface OnHeaderClickListener {
        void onHeaderClick(int position);
    }

    public interface OnFooterClickListener {
        void onFooterClick(int position);
    }

    public interface OnDelOnclick {
        void OnDelclick(UIUserInfo userInfo);
    }

    /** A header or footer holder class with the value it binds. */
    public static class HolderValue<V> {
        /**
         * The class needs a LayoutRes annotation and a public (Activity, UserListAdapter, View)
         * constructor, or createHolder throws.
         */
        public Class<?> holderClass;
        /**
         * For footer entries this field holds the FooterValue.
         */
        public V headerValue;

        HolderValue(Class<?> holderClass, V value) {
            this.holderClass = holderClass;
            this.headerValue = value;
        }
    }

    private Activity activity;
    private List<UIUserInfo> users;
    /**
     * The add methods below do not call notify, so entries added after the list is shown appear
     * only on a later refresh.
     */
    public List<HolderValue<HeaderValue>> headerValues = new ArrayList<>();
    public List<HolderValue<FooterValue>> footerValues = new ArrayList<>();
    private OnUserClickListener onUserClickListener;
    private OnHeaderClickListener onHeaderClickListener;
    private OnFooterClickListener onFooterClickListener;
    private OnDelOnclick onDelOnclick;
    private View.OnClickListener headOnclick;

    public UserListAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setUsers(List<UIUserInfo> users) {
        // Keeps the caller's list itself, and its order decides both the row order and where the
        // letter titles appear.
        this.users = users;
        notifyDataSetChanged();
    }

    public List<UIUserInfo> getUsers() {
        return users;
    }

    public int headerCount() {
        return headerValues.size();
    }

    public int getContactCount() {
        return users == null ? 0 : users.size();
    }

    public void addHeaderViewHolder(Class<?> holderClass, HeaderValue value) {
        headerValues.add(new HolderValue<>(holderClass, value));
    }

    public void addFooterViewHolder(Class<?> holderClass, FooterValue value) {
        footerValues.add(new HolderValue<>(holderClass, value));
    }

    public void setOnUserClickListener(OnUserClickListener listener) {
        onUserClickListener = listener;
    }

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        onHeaderClickListener = listener;
    }

    public void setOnFooterClickListener(OnFooterClickListener listener) {
        onFooterClickListener = listener;
    }

    public void setOnDelOnclickListener(OnDelOnclick listener) {
        onDelOnclick = listener;
    }

    /** Click listener handed to the header holders' onBind. */
    public void setHeadOnclick(View.OnClickListener listener) {
        headOnclick = listener;
    }

    @Override
    public int getItemCount() {
        // For example, 2 headers, 5 contacts and 1 footer give 8 items.
        return headerCount() + getContactCount() + footerValues.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 headers and 5 contacts, position 1 is type 1001, positions 2 to 6 are type 0, and
        // position 7 becomes 7 - 2 - 5 = 0, which is type 2000.
        if (position < headerCount()) {
            return TYPE_HEADER + position;
        }
        position -= headerCount();
        return position < getContactCount() ? TYPE_USER : TYPE_FOOTER + position - getContactCount();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Footer types are also at least TYPE_HEADER, so they must be tested first.
        if (viewType >= TYPE_FOOTER) {
            return createHolder(footerValues.get(viewType - TYPE_FOOTER).holderClass, parent);
        }
        if (viewType >= TYPE_HEADER) {
            return createHolder(headerValues.get(viewType - TYPE_HEADER).holderClass, parent);
        }
        return new UserHolder(parent);
    }

    private RecyclerView.ViewHolder createHolder(Class<?> holderClass, ViewGroup parent) {
        try {
            // A class without the annotation gives null here, and the resulting
            // NullPointerException is wrapped below.
            LayoutRes layoutRes = holderClass.getAnnotation(LayoutRes.class);
            View view = LayoutInflater.from(activity).inflate(layoutRes.resId(), parent, false);
            return (RecyclerView.ViewHolder) holderClass.getConstructor(Activity.class, UserListAdapter.class, View.class)
                    .newInstance(activity, this, view);
        } catch (Exception e) {
            // Any failure (missing annotation, inflation error, no matching constructor, or a
            // throwing constructor) surfaces as this unchecked exception naming the class.
            throw new IllegalStateException("cannot create " + holderClass, e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header or footer index captured by the click lambdas below is the one computed at
        // bind time.
        final int type = getItemViewType(position);
        if (type >= TYPE_FOOTER) {
            ((FooterViewHolder) holder).onBind(footerValues.get(type - TYPE_FOOTER).headerValue);
            holder.itemView.setOnClickListener(v -> {
                if (onFooterClickListener != null) onFooterClickListener.onFooterClick(type - TYPE_FOOTER);
            });
        } else if (type >= TYPE_HEADER) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            HeaderValue value = headerValues.get(type - TYPE_HEADER).headerValue;
            // Both onBind overloads run, first with the value alone and then with the value and
            // the shared headOnclick, which may be null.
            headerHolder.onBind(value);
            headerHolder.onBind(value, headOnclick);
            // This replaces any click listener that onBind set on the same itemView.
            holder.itemView.setOnClickListener(v -> {
                if (onHeaderClickListener != null) onHeaderClickListener.onHeaderClick(type - TYPE_HEADER);
            });
        } else {
            // Contact index is the position minus the header count: with 2 headers, position 2 is
            // users.get(0).
            int index = position - headerCount();
            UIUserInfo user = users.get(index);
            UserHolder userHolder = (UserHolder) holder;
            // A title shows only on the first row of each category, so categories A, A, B show
            // titles on rows 0 and 2. Unsorted input would repeat titles.
            boolean first = index == 0 || !users.get(index - 1).getCategory().equals(user.getCategory());
            userHolder.tvCategory.setVisibility(first ? View.VISIBLE : View.GONE);
            userHolder.tvCategory.setText(user.getCategory());
            userHolder.tvName.setText(user.getFriendInfo().getFull_name());
            // Only the name text is clickable. The listener field is read at click time, so it can
            // be set after binding.
            userHolder.tvName.setOnClickListener(v -> {
                if (onUserClickListener != null) onUserClickListener.onUserClick(user);
            });
        }
    }

    /**
     * Built wholly in code: a vertical LinearLayout with the grey category strip above the name.
     * Padding scales with density, so 16 dp is 48 px at density 3.
     */
    static class UserHolder extends RecyclerView.ViewHolder {
        TextView tvCategory;
        TextView tvName;

        UserHolder(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            // RecyclerView.LayoutParams with MATCH_PARENT make each row span the list's width.
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            float density = parent.getResources().getDisplayMetrics().density;
            int pad = (int) (16 * density);
            tvCategory = new TextView(parent.getContext());
            tvCategory.setBackgroundColor(0xFFF5F6F8);
            tvCategory.setTextColor(0xFF9CA4B0);
            tvCategory.setPadding(pad, (int) (4 * density), pad, (int) (4 * density));
            root.addView(tvCategory, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tvName = new TextView(parent.getContext());
            tvName.setTextColor(0xFF2A2D37);
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tvName.setPadding(pad, (int) (12 * density), pad, (int) (12 * density));
            root.addView(tvName, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
