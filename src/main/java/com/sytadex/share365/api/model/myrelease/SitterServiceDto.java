/*
 * Adds an int is_home to the inherited cleaning-demand fields; because it is an int and not a
 * boolean, it reads 0 when unset.
 */
package com.sytadex.share365.api.model.myrelease;

/**
 * A housekeeper demand that the user published, as the server sends it: a cleaning demand's fields and is_home.
 */
public class SitterServiceDto extends CleaningDetailDto {
    private int is_home;

    public int getIs_home() {
        return is_home;
    }

    public void setIs_home(int is_home) {
        this.is_home = is_home;
    }
}
