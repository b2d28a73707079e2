/*
 * Holds one video item from the list in StalkerGetVODByCatPojo, filled by Gson from the JSON key
 * named in each @SerializedName. The Java type of each field decides which JSON values decode.
 * String fields take strings, and take numbers as their text. Integer fields take numbers or
 * numeric strings, and any other value makes the fromJson call throw, which loses the whole page.
 * The getters return the stored values unchanged, with null for any key the item lacks.
 */
package com.evdatec.improrocksbox.model.pojo;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StalkerGetVODByCatPojo2 {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("o_name")
    private String oName;

    @Expose
    @SerializedName("pic")
    private String pic;

    @Expose
    @SerializedName("time")
    private String time;

    @Expose
    @SerializedName("cmd")
    private String cmd;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("director")
    private String director;

    @Expose
    @SerializedName("actors")
    private String actors;

    @Expose
    @SerializedName("year")
    private String year;

    /**
     * catGenreId1 is a String, but the three cat_genre_id keys after it are Integer, so only the
     * first of them accepts a non-numeric value.
     */
    @Expose
    @SerializedName("cat_genre_id_1")
    private String catGenreId1;

    @Expose
    @SerializedName("cat_genre_id_2")
    private Integer catGenreId2;

    @Expose
    @SerializedName("cat_genre_id_3")
    private Integer catGenreId3;

    @Expose
    @SerializedName("cat_genre_id_4")
    private Integer catGenreId4;

    @Expose
    @SerializedName("genres_str")
    private String genresStr;

    @Expose
    @SerializedName("rating_last_update")
    private String ratingLastUpdate;

    @Expose
    @SerializedName("rating_imdb")
    private String ratingImdb;

    @Expose
    @SerializedName("rating_count_imdb")
    private String ratingCountImdb;

    @Expose
    @SerializedName("rating_kinopoisk")
    private String ratingKinopoisk;

    @Expose
    @SerializedName("age")
    private String age;

    @Expose
    @SerializedName("last_rate_update")
    private String lastRateUpdate;

    /**
     * hd is an Integer in this class, whereas StalkerProfilesPojo maps a key of the same name to a
     * String.
     */
    @Expose
    @SerializedName("hd")
    private Integer hd;

    /**
     * Integer holds signed values, so a negative correction such as -5 decodes as sent. A
     * fractional value such as 2.5 is rejected by Gson's int parsing.
     */
    @Expose
    @SerializedName("volume_correction")
    private Integer volumeCorrection;

    @Expose
    @SerializedName("category_id")
    private String categoryId;

    @Expose
    @SerializedName("censored")
    private Integer censored;

    /**
     * Each element must be a JSON number or a numeric string, so an entry like [1,2,3] makes
     * getSeries return a three-element list. The initializer leaves the field null when the key is
     * absent.
     */
    @Expose
    @SerializedName("series")
    private List<Integer> series = null;

    @Expose
    @SerializedName("protocol")
    private String protocol;

    @Expose
    @SerializedName("rtsp_url")
    private String rtspUrl;

    @Expose
    @SerializedName("fname")
    private String fname;

    @Expose
    @SerializedName("genre_id")
    private Integer genreId;

    @Expose
    @SerializedName("genre_id_1")
    private Integer genreId1;

    @Expose
    @SerializedName("genre_id_2")
    private Integer genreId2;

    @Expose
    @SerializedName("genre_id_3")
    private Integer genreId3;

    @Expose
    @SerializedName("genre_id_4")
    private Integer genreId4;

    @Expose
    @SerializedName("cost")
    private Integer cost;

    @Expose
    @SerializedName("count")
    private Integer count;

    @Expose
    @SerializedName("count_second_0_5")
    private Integer countSecond05;

    @Expose
    @SerializedName("count_first_0_5")
    private Integer countFirst05;

    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("disable_for_hd_devices")
    private Integer disableForHdDevices;

    @Expose
    @SerializedName("added")
    private String added;

    @Expose
    @SerializedName("path")
    private String path;

    @Expose
    @SerializedName("screenshot_uri")
    private String screenshotUri;

    @Expose
    @SerializedName("accessed")
    private Integer accessed;

    @Expose
    @SerializedName("low_quality")
    private Integer lowQuality;

    @Expose
    @SerializedName("high_quality")
    private Integer highQuality;

    @Expose
    @SerializedName("comments")
    private String comments;

    @Expose
    @SerializedName("year_end")
    private Integer yearEnd;

    @Expose
    @SerializedName("is_series")
    private Integer isSeries;

    @Expose
    @SerializedName("is_movie")
    private Integer isMovie;

    @Expose
    @SerializedName("old_name")
    private String oldName;

    @Expose
    @SerializedName("week_and_more")
    private String weekAndMore;

    @Expose
    @SerializedName("for_rent")
    private Integer forRent;

    @Expose
    @SerializedName("for_sd_stb")
    private Integer forSdStb;

    @Expose
    @SerializedName("autocomplete_provider")
    private String autocompleteProvider;

    @Expose
    @SerializedName("file")
    private String file;

    @Expose
    @SerializedName("screenshots")
    private String screenshots;

    @Expose
    @SerializedName("has_files")
    private Integer hasFiles;

    @Expose
    @SerializedName("vote_video_good")
    private Integer voteVideoGood;

    @Expose
    @SerializedName("vote_video_bad")
    private Integer voteVideoBad;

    @Expose
    @SerializedName("vote_sound_good")
    private Integer voteSoundGood;

    @Expose
    @SerializedName("vote_sound_bad")
    private Integer voteSoundBad;

    @Expose
    @SerializedName("fav")
    private Integer fav;

    @Expose
    @SerializedName("lock")
    private Integer lock;

    @Expose
    @SerializedName("owner")
    private String owner;

    @Expose
    @SerializedName("rate")
    private String rate;

    @Expose
    @SerializedName("last_played")
    private String lastPlayed;


    /**
     * Because the field is a String, a numeric id such as 42 comes back as the text "42".
     */
    public String getId(){
        return id;
    }

    public String getName(){
        return name;
    }

    /**
     * Returns time as the String it was decoded into; nothing here parses it into a number or a
     * date.
     */
    public String getTime() {
        return time;
    }

    /**
     * Returns the cmd text exactly as sent; nothing here trims or parses it.
     */
    public String getCmd() {
        return cmd;
    }

    public String getDescription() {
        return description;
    }

    public String getDirector() {
        return director;
    }

    public String getActors() {
        return actors;
    }

    public String getYear() {
        return year;
    }

    public String getGenresStr(){
        return genresStr;
    }

    public String getAdded(){
        return added;
    }

    /**
     * Returns the boxed value, so assigning it to an int throws NullPointerException when the item
     * had no fav key.
     */
    public Integer getFav() {
        return fav;
    }

    public String getScreenshotUri(){
        return screenshotUri;
    }

    public String getRatingImdb(){
        return ratingImdb;
    }

    /**
     * Returns the field's own list rather than a copy, so any change a caller makes is visible
     * through later calls.
     */
    public List<Integer> getSeries(){
        return series;
    }

    public String getCategoryId() {
        return categoryId;
    }
}
