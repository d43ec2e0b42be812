/*
 * Holds a category tree node with ids, names, display fields, a selection flag and child nodes,
 * and can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor form a pair: CREATOR calls the constructor, which must read values in exactly the
 * order they were written, and recurses into child through the same CREATOR.
 */
package com.lanveria.merchant.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ClassifyBean implements Parcelable {

    public String cate_id;
    public String label_id;
    public String cate_name;
    public String cate_pid;
    public String image;
    public String status;
    public String keyword;
    public String sort;
    public String is_virtual;
    public String update_time;
    public String create_time;
    public String spu_count;
    public boolean select;
    public String icon;
    public int level;
    public int lableType;
    public String level_name;//2三级分类 1二级分类
    public List<ClassifyBean> child;

    public ClassifyBean() {
        super();
    }

    /**
     * Reads in the same order that writeToParcel writes: eleven strings, then level, level_name,
     * the child list and select; reordering either side shifts every later value. label_id, icon
     * and lableType are not read, so they come back null or 0.
     */
    public ClassifyBean(Parcel in) {
        cate_id = in.readString();
        cate_name = in.readString();
        cate_pid = in.readString();
        image = in.readString();
        status = in.readString();
        keyword = in.readString();
        sort = in.readString();
        is_virtual = in.readString();
        spu_count = in.readString();
        create_time = in.readString();
        update_time = in.readString();
        level = in.readInt();
        level_name = in.readString();
        // A null child list is written as -1 and read back as null; otherwise each child is
        // rebuilt through CREATOR, so the recursion follows the depth of the tree.
        child = in.createTypedArrayList(ClassifyBean.CREATOR);
        // The boolean travels as one byte: true writes 1 and false writes 0, and any nonzero byte
        // reads as true.
        select = in.readByte() != 0;
    }

    public static final Creator<ClassifyBean> CREATOR = new Creator<ClassifyBean>() {
        @Override
        public ClassifyBean createFromParcel(Parcel in) {
            return new ClassifyBean(in);
        }

        @Override
        public ClassifyBean[] newArray(int size) {
            return new ClassifyBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cate_id);
        dest.writeString(cate_name);
        dest.writeString(cate_pid);
        dest.writeString(image);
        dest.writeString(status);
        dest.writeString(keyword);
        dest.writeString(sort);
        dest.writeString(is_virtual);
        dest.writeString(spu_count);
        dest.writeString(create_time);
        dest.writeString(update_time);
        dest.writeInt(level);
        dest.writeString(level_name);
        dest.writeTypedList(child);
        dest.writeByte((byte) (select ? 1 : 0));
    }
}
