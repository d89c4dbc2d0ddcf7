/*
 * Holds one identity record as three ints, all 0 until set; the codes are stored raw and are not
 * mapped to enums here.
 */
package com.sytadex.share365.api.model.identity;

/**
 * One identity of the user: its type (IdentityType code), id and review status.
 */
public class IdentitysDto {
    private int id;
    private int type;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
