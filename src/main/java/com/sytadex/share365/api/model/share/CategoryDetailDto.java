/*
 * Mutable, Serializable holder of one course's details, so a whole instance can travel through
 * Java serialization, for example as an Android Intent extra. Strings start null, while the
 * numbers and the flag start at their zero defaults. The author is kept as four flat fields rather
 * than a nested object, and nothing keeps those fields consistent with each other.
 */
package com.sytadex.share365.api.model.share;

import java.io.Serializable;

/**
 * The details of one course: its video, author, length and whether the user collected it.
 */
public class CategoryDetailDto implements Serializable {
    private String video_id;
    private String name;
    private String photo;
    private String course_url;
    private String course_desc;
    /**
     * A plain int, named druation: 0 when never set, which cannot be told apart from a real zero.
     */
    private int druation;
    /**
     * Counts default to 0 when never set.
     */
    private int play_times;
    private int directory_num;
    /**
     * The four author fields are independent; setting one leaves the others as they were.
     */
    private String author_id;
    private String author_name;
    private String author_photo;
    private String author_desc;
    /**
     * False until setCollect is called, so a new instance reads as not collected.
     */
    private boolean collect;

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getCourse_url() {
        return course_url;
    }

    public void setCourse_url(String course_url) {
        this.course_url = course_url;
    }

    public String getCourse_desc() {
        return course_desc;
    }

    public void setCourse_desc(String course_desc) {
        this.course_desc = course_desc;
    }

    public int getDruation() {
        return druation;
    }

    public void setDruation(int druation) {
        this.druation = druation;
    }

    public int getPlay_times() {
        return play_times;
    }

    public void setPlay_times(int play_times) {
        this.play_times = play_times;
    }

    public int getDirectory_num() {
        return directory_num;
    }

    public void setDirectory_num(int directory_num) {
        this.directory_num = directory_num;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public void setAuthor_name(String author_name) {
        this.author_name = author_name;
    }

    public String getAuthor_photo() {
        return author_photo;
    }

    public void setAuthor_photo(String author_photo) {
        this.author_photo = author_photo;
    }

    public String getAuthor_desc() {
        return author_desc;
    }

    public void setAuthor_desc(String author_desc) {
        this.author_desc = author_desc;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
