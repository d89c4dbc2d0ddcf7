/*
 * Holds one system message behind getters and setters: the publish time as text, two int fields
 * for req_id and type, an object name and the detail text. The int fields read 0 if they are never
 * set.
 */
package com.sytadex.share365.api.model.message;

public class SystemMessageDto {

    private String created_at;//发布时间
    private int req_id;
    private int type;
    private String objname;
    private String msg_detal;

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getReq_id() {
        return req_id;
    }

    public void setReq_id(int req_id) {
        this.req_id = req_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getObjname() {
        return objname;
    }

    public void setObjname(String objname) {
        this.objname = objname;
    }

    public String getMsg_detal() {
        return msg_detal;
    }

    public void setMsg_detal(String msg_detal) {
        this.msg_detal = msg_detal;
    }
}
