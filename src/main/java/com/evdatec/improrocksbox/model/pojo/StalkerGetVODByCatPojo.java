/*
 * Holds one paged video listing decoded by Gson. The page counters sit at the top level of the
 * JSON, and the items of the page arrive as a list of StalkerGetVODByCatPojo2 under the data key.
 */
package com.evdatec.improrocksbox.model.pojo;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StalkerGetVODByCatPojo {

    @Expose
    @SerializedName("max_page_items")
    private Integer maxPageItems;

    @Expose
    @SerializedName("selected_item")
    private Integer selectedItem;

    @Expose
    @SerializedName("cur_page")
    private Integer curPage;

    @Expose
    @SerializedName("total_items")
    private Integer totalItems;

    /**
     * Stays null when the JSON has no data key, so callers must check it before iterating.
     */
    @Expose
    @SerializedName("data")
    private List<StalkerGetVODByCatPojo2> data = null;

    public List<StalkerGetVODByCatPojo2> getData(){
        return data;
    }

    public Integer getMaxPageItems(){
        return maxPageItems;
    }

    public Integer getTotalItems(){
        return totalItems;
    }

}
