/*
 * Holds a score and a list of labels with counts. ServiceEvaluationDto reuses this exact shape by
 * subclassing, so changes here reach it too.
 */
package com.sytadex.share365.api.model.evaluation;

import java.util.List;

/**
 * The user's rating as a customer: the score (out of 10) and the labels that others gave, each with
 * its count.
 */
public class CustomerEvaluationDto {
    private float score;
    /**
     * Null until set; the score reads 0 when it was never set.
     */
    private List<LabelBean> label;

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public List<LabelBean> getLabel() {
        return label;
    }

    public void setLabel(List<LabelBean> label) {
        this.label = label;
    }

    public static class LabelBean {
        private String text;
        /**
         * How many times this label was given.
         */
        private int num;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
