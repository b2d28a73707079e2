/*
 * Holds one video category decoded by Gson from the same four keys as
 * StalkerGetSeriesCategoriesPojo. The getters return each field as parsed, and censored must be a
 * JSON number or a numeric string.
 */
package com.evdatec.improrocksbox.model.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StalkerGetVodCategoriesPojo {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("alias")
    private String alias;

    @Expose
    @SerializedName("censored")
    private Integer censored;

    public String getId(){
        return id;
    }

    public String getTitle(){
        return title;
    }

    public String getAlias(){
        return alias;
    }

    public Integer getCensored(){
        return censored;
    }

}
