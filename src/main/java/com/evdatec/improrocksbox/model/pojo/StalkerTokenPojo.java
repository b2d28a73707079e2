/*
 * Wraps the single token string of a JSON response; getToken returns it, or null when the key is
 * absent.
 */
package com.evdatec.improrocksbox.model.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StalkerTokenPojo {

    @Expose
    @SerializedName("token")
    private String token;

    public String getToken(){
        return token;
    }

}
