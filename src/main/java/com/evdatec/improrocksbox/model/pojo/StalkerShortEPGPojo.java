/*
 * Holds one programme entry decoded by Gson, with each field bound to the JSON key in its
 * @SerializedName. Only descr, name and the two timestamps have getters. The other keys are still
 * parsed, so a malformed value in any Integer field makes decoding fail.
 */
package com.evdatec.improrocksbox.model.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StalkerShortEPGPojo {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("ch_id")
    private String chId;

    @Expose
    @SerializedName("descr")
    private String descr;

    @Expose
    @SerializedName("time")
    private String time;

    @Expose
    @SerializedName("time_to")
    private String timeTo;

    /**
     * Integer limits the value to 2147483647, and a larger number in the JSON makes Gson throw
     * rather than truncate it.
     */
    @Expose
    @SerializedName("start_timestamp")
    private Integer startTimestamp;

    @Expose
    @SerializedName("stop_timestamp")
    private Integer stopTimestamp;

    @Expose
    @SerializedName("t_time")
    private String tTime;

    @Expose
    @SerializedName("t_time_to")
    private String tTimeTo;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("real_id")
    private String realId;

    @Expose
    @SerializedName("category")
    private String category;

    @Expose
    @SerializedName("mark_memo")
    private Integer markMemo;

    @Expose
    @SerializedName("mark_archive")
    private Integer markArchive;

    @Expose
    @SerializedName("director")
    private String director;

    @Expose
    @SerializedName("actor")
    private String actor;

    @Expose
    @SerializedName("duration")
    private Integer duration;

    @Expose
    @SerializedName("correct")
    private String correct;

    public String getDescr(){
        return descr;
    }

    public String getName(){
        return name;
    }

    public Integer getStartTimestamp(){
        return startTimestamp;
    }

    /**
     * Both timestamp getters return boxed Integers, so arithmetic such as stop minus start throws
     * NullPointerException if either key was absent.
     */
    public Integer getStopTimestamp(){
        return stopTimestamp;
    }
}
