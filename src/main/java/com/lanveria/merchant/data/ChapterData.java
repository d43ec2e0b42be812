/*
 * Describes one chapter with ids, name, introduction, sort and times as strings, plus its
 * ChapterLessonData list under the camelCase chapterLesson field.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class ChapterData implements Serializable {

    public String chapter_id;
    public String course_id;
    public String name;
    public String introduce;
    public String sort;
    public String create_time;
    public String update_time;
    public List<ChapterLessonData> chapterLesson;
}
