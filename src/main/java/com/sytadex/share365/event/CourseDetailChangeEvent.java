/*
 * Carries the id of the course whose detail page data has changed.
 */
package com.sytadex.share365.event;

/**
 * 课程详情页信息发生改变事件通知
 */

public class CourseDetailChangeEvent {
    public String getCourseId() {
        return courseId;
    }

    private String courseId;

    public CourseDetailChangeEvent(String courseId) {
        this.courseId = courseId;

    }
}
