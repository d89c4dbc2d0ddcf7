/*
 * Converts an AgencyTeamDto into an AgencyTeamModel by turning each of its gold, soliver and
 * copper lists into a list of TeamModel, one entry per TeamDto, in the same order.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.share365.api.model.AgencyTeamDto;
import com.sytadex.share365.domain.model.AgencyTeamModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AgencyTeamMapper{
    @Inject
    public AgencyTeamMapper(){

    }

    /**
     * The list fields pick the List overload by their static type; a null dto or any null list
     * field throws NullPointerException.
     */
    public AgencyTeamModel toModel(AgencyTeamDto dto) {
        AgencyTeamModel model = new AgencyTeamModel();
        model.goldList=(toModel(dto.goldList));
        model.soliverList=(toModel(dto.soliverList));
        model.copperList=(toModel(dto.copperList));
        return model;
    }

    /**
     * Builds a new list each call, so an empty input gives an empty list and never the input
     * itself.
     */
    public List<AgencyTeamModel.TeamModel> toModel(List<AgencyTeamDto.TeamDto> list) {
        List<AgencyTeamModel.TeamModel> models=new ArrayList<>();
        for (AgencyTeamDto.TeamDto dto:list){
            models.add(toModel(dto));
        }
        return models;
    }

    /**
     * Only created_time, photo and mobile are set on the new TeamModel.
     */
    public AgencyTeamModel.TeamModel toModel(AgencyTeamDto.TeamDto dto) {
        AgencyTeamModel.TeamModel model = new AgencyTeamModel.TeamModel();
        model.setCreated_time(dto.getCreated_time());
        model.setPhoto(dto.getPhoto());
        model.setMobile(dto.getMobile());
        return model;
    }
}
