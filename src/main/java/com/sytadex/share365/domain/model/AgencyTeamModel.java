/*
 * Holds an agency team as three member lists, read by Gson from a JSON object keyed "2", "3" and
 * "4". Each list starts empty, so a key missing from the JSON leaves an empty list rather than
 * null.
 */
package com.sytadex.share365.domain.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AgencyTeamModel {
    /**
     * Shared instance whose lists are mutable ArrayLists; adding to them changes EMPTY for every
     * holder.
     */
    public static final AgencyTeamModel EMPTY = new AgencyTeamModel();

    @SerializedName("2")
    public List<TeamModel> goldList = new ArrayList<>();

    @SerializedName("3")
    public List<TeamModel> soliverList = new ArrayList<>();

    @SerializedName("4")
    public List<TeamModel> copperList = new ArrayList<>();

    /**
     * One member: created_time, mobile and photo strings, filled by Gson from JSON fields of the
     * same names.
     */
    public static class TeamModel {
        private String created_time;
        private String mobile;
        private String photo;

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}
