/*
 * Holds one written evaluation with its author's name and photo, the score and the creation time;
 * the getters and setters keep the snake_case field names.
 */
package com.sytadex.share365.api.model.evaluation;

/**
 * One evaluation that another user wrote about this user.
 */
public class OtherEvaluationDto {
    /**
     * Plain text; nothing here loads it or checks it.
     */
    private String photo;
    private String user_name;
    private String evaluate_text;
    /**
     * A float, so fractional scores survive; it reads 0 when never set.
     */
    private float score;
    /**
     * Kept as the text received; nothing here parses it into a date.
     */
    private String create_time;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getEvaluate_text() {
        return evaluate_text;
    }

    public void setEvaluate_text(String evaluate_text) {
        this.evaluate_text = evaluate_text;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
