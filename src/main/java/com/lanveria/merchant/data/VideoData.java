/*
 * Read-only video record with a movie url, a cover image url and a title.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class VideoData implements Serializable {
    private String movie_url;
    private String image_url;
    private String title;

    public String getMovie_url() { return movie_url; }
    public String getImage_url() { return image_url; }
    public String getTitle() { return title; }
}
