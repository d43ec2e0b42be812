/*
 * Works on ImgData lists in three steps: getUploadImgs picks the first item still holding a
 * non-empty url, getImgName builds an ImgData whose new name is random but keeps the path's
 * extension, and setImgHttpUrl matches UploadFile results back by nickname. A match gets the
 * file's url as httpUrl and an emptied url, so the next getUploadImgs call skips it.
 */
package com.lanveria.merchant.util;

import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.UploadFile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ImgListUtil {

    private static ImgListUtil instance;

    /**
     * Lazily creates one shared instance; the class has no fields, so every caller gets the same
     * stateless helper.
     */
    public static ImgListUtil getInstance() {
        if (instance == null) {
            synchronized (ImgListUtil.class) {
                if (instance == null) {
                    instance = new ImgListUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Returns at most one item: the first whose url is non-null and non-empty, e.g. urls ["",
     * "a.jpg", "b.jpg"] give [a.jpg]; an empty list gives an empty result, and list itself must
     * not be null.
     */
    public List<ImgData> getUploadImgs(List<ImgData> list) {
        List<ImgData> uploadImgs = new ArrayList<>();
        for (ImgData data : list) {
            if (data.getUrl() != null && !"".equals(data.getUrl()))
                uploadImgs.add(data);
            if (uploadImgs.size() == 1)
                break;
        }
        return uploadImgs;
    }

    /**
     * 分割文件得到后缀名，从新给文件命名
     */
    public ImgData getImgName(String url) {
        // split takes a regex, hence the escaped dot; trailing empty pieces are dropped, so
        // "photo." and a name with no dot both give length 1 and a null result, while "photo.jpg"
        // keeps jpg.
        String[] strArr = url.split("\\.");
        if (strArr.length > 1) {
            String name = strArr[strArr.length - 1];
            return new ImgData(url, UUID.randomUUID() + "." + name);
        }
        return null;
    }


    /**
     * 给每个图片所带的url全部加上网络链接
     */
    public void setImgHttpUrl(List<UploadFile> up, List<ImgData> imgDatas) {
        if (up == null) {
            return;
        }
        if (imgDatas == null) {
            return;
        }
        for (UploadFile f : up) {
            for (ImgData i : imgDatas) {

                // Items with a null or empty nickname never match; when several UploadFile entries
                // share a name, the last one's url stays.
                if (i.getNickName() != null && !"".equals(i.getNickName()) && i.getNickName().equals(f.getName())) {
                    i.setHttpUrl(f.getUrl());
                    i.setUrl("");
                }

            }
        }
    }


    public void setImgHttpUrl(List<UploadFile> up, ImgData imgDatas) {
        if (up == null) {
            return;
        }
        if (imgDatas == null) {
            return;
        }
        for (UploadFile f : up) {

            if (imgDatas.getNickName() != null && !"".equals(imgDatas.getNickName()) && imgDatas.getNickName().equals(f.getName())) {
                imgDatas.setHttpUrl(f.getUrl());
                // Emptying url is what marks this image as done for getUploadImgs.
                imgDatas.setUrl("");
            }

        }
    }
}
