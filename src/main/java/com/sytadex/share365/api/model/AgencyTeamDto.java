/*
 * Gson fills three lists of team members from the JSON keys "2", "3" and "4", which are the same
 * numbers as the AGENT_1, AGENT_2 and AGENT_3 codes in AgencyType. Each TeamDto holds a member's
 * creation time, mobile number and photo as strings.
 */
package com.sytadex.share365.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AgencyTeamDto {
    public AgencyTeamDto() {
    }


    /**
     * Each list starts empty, so a reply without one of these keys leaves that list empty rather
     * than null.
     */
    @SerializedName("2")
    public List<TeamDto> goldList=new ArrayList<>();

    @SerializedName("3")
    public List<TeamDto> soliverList=new ArrayList<>();
    @SerializedName("4")
    public List<TeamDto> copperList=new ArrayList<>();

    public  class TeamDto{
        private String  created_time;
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
