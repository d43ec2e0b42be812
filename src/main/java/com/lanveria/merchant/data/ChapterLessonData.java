/*
 * Describes one lesson within a chapter; every value is a String, including seconds, free_seconds,
 * sort and the watch progress, so any timing math needs parsing first, and no format is checked
 * here.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class ChapterLessonData implements Serializable {

    public String chapter_lesson_id;
    public String chapter_id;
    public String course_id;
    public String name;
    public String study_time; // 学习时长
    public String sort;
    public String seconds; // 时长
    public String video_url; // 视频url
    public String video_file_name; // 视频名称
    public String video_hour_length; // 视频时长(时:分:秒)
    public String free_seconds; // 试看时长(秒)
    public String cover_url; // 封面url
    public String create_time;
    public String is_free_seconds; // 是否免费课程
    public String update_time;
    public String video_watch_progress_rate; // 视频观看进度(秒)
}
