/*
 * System message carried between Android components as a Parcelable: a request id, an object name,
 * a type, the detail text and a time. A Parcel stores no field names, so writeToParcel and the
 * Parcel constructor must handle the fields in the same order: two ints, then three strings.
 * CREATOR is what Android calls to rebuild instances.
 */
package com.sytadex.share365.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SystemMessageModel implements Parcelable {
    private int req_id;
    private String objname;
    private int type;
    private String msg_detal;
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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

    @Override
    public int describeContents() {
        // Only plain values are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is req_id, type, objname, msg_detal, time. It differs from declaration order
        // and must match the Parcel constructor exactly.
        dest.writeInt(this.req_id);
        dest.writeInt(this.type);
        dest.writeString(this.objname);
        dest.writeString(this.msg_detal);
        dest.writeString(this.time);
    }

    public SystemMessageModel() {
    }

    protected SystemMessageModel(Parcel in) {
        this.req_id = in.readInt();
        this.type = in.readInt();
        this.objname = in.readString();
        this.msg_detal = in.readString();
        this.time = in.readString();
    }

    public static final Parcelable.Creator<SystemMessageModel> CREATOR = new Parcelable.Creator<SystemMessageModel>() {
        public SystemMessageModel createFromParcel(Parcel source) {
            return new SystemMessageModel(source);
        }

        // Lets Android allocate typed arrays when reading arrays of messages.
        public SystemMessageModel[] newArray(int size) {
            return new SystemMessageModel[size];
        }
    };
}
