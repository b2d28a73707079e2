/*
 * Receives the JSON object nested under the updated key of StalkerProfilesPojo, and Gson reads its
 * four keys into String fields, keeping numbers as their text.
 */
package com.evdatec.improrocksbox.model.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StalkerProfilesUpdatedPojo {

    @Expose
    @SerializedName("anec")
    private String anec;

    @Expose
    @SerializedName("vclub")
    private String vclub;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("uid")
    private String uid;
}
