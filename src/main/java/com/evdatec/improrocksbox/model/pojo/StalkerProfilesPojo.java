/*
 * Holds one user profile object decoded by Gson, with each field taking the JSON key named in its
 * @SerializedName. The Java type of each field decides which JSON values decode. String fields
 * take strings, and take numbers or booleans as text. Integer, Double and Boolean fields make
 * decoding throw on values they cannot convert, and Object fields take any shape. The nested
 * updated object is decoded into StalkerProfilesUpdatedPojo, and only the id, password and default
 * timezone are read back through getters.
 */
package com.evdatec.improrocksbox.model.pojo;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one. The null initializers run
 * first, and any key missing from the JSON leaves its field null.
 */
public class StalkerProfilesPojo {

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Declared Object, so any JSON value decodes here. With Gson's default settings a string stays
     * a String, a number becomes a Double, an array becomes a List and an object becomes a Map, so
     * a caller must test the type before casting.
     */
    @Expose
    @SerializedName("ls")
    private Object ls;

    @Expose
    @SerializedName("fname")
    private String fname;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("last_start")
    private Object lastStart;

    @Expose
    @SerializedName("created")
    private String created;

    @Expose
    @SerializedName("phone")
    private String phone;

    /**
     * A JSON number or a numeric string such as "1" decodes. Any other text makes the fromJson
     * call throw JsonSyntaxException, so one odd value here loses the whole profile.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("mac")
    private String mac;

    @Expose
    @SerializedName("ip")
    private Object ip;

    @Expose
    @SerializedName("login")
    private String login;

    /**
     * pass and password are separate keys with separate fields, and getPassword reads only
     * password.
     */
    @Expose
    @SerializedName("pass")
    private String pass;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("parent_password")
    private String parentPassword;

    @Expose
    @SerializedName("last_active")
    private Object lastActive;

    @Expose
    @SerializedName("now_playing_content")
    private Object nowPlayingContent;

    @Expose
    @SerializedName("now_playing_link_id")
    private Object nowPlayingLinkId;

    @Expose
    @SerializedName("now_playing_streamer_id")
    private Object nowPlayingStreamerId;

    /**
     * Of the now_playing_* keys, only this one is a String; the others are Object and keep
     * whatever shape the server sends.
     */
    @Expose
    @SerializedName("now_playing_type")
    private String nowPlayingType;

    @Expose
    @SerializedName("now_playing_start")
    private Object nowPlayingStart;

    @Expose
    @SerializedName("max_local_recordings")
    private String maxLocalRecordings;

    @Expose
    @SerializedName("additional_services_on")
    private String additionalServicesOn;

    @Expose
    @SerializedName("cas_hw_descrambling")
    private Integer casHwDescrambling;

    @Expose
    @SerializedName("cas_params")
    private Object casParams;

    @Expose
    @SerializedName("cas_web_params")
    private Object casWebParams;

    @Expose
    @SerializedName("cas_ini_file")
    private String casIniFile;

    /**
     * Elements are decoded by the same any-shape rules as the Object fields. An absent key or a
     * JSON null leaves the list null, so check it before iterating.
     */
    @Expose
    @SerializedName("cas_additional_params")
    private List<Object> casAdditionalParams = null;

    @Expose
    @SerializedName("cas_type")
    private Integer casType;

    @Expose
    @SerializedName("epg_data_block_period_for_stb")
    private String epgDataBlockPeriodForStb;

    @Expose
    @SerializedName("reseller_id")
    private Object resellerId;

    @Expose
    @SerializedName("timeslot")
    private Integer timeslot;

    /**
     * Double accepts fractions such as 0.25 and numeric strings; an integer such as 1 is stored as
     * 1.0.
     */
    @Expose
    @SerializedName("timeslot_ratio")
    private Double timeslotRatio;

    @Expose
    @SerializedName("locale")
    private String locale;

    /**
     * Integer holds signed values, so a negative difference such as -3 decodes. A fractional one
     * such as 5.5 makes decoding throw.
     */
    @Expose
    @SerializedName("timezone_diff")
    private Integer timezoneDiff;

    /**
     * Each element is read as a String, so a number 7 in the array becomes the text "7". An
     * element that is a nested array or object fails to decode.
     */
    @Expose
    @SerializedName("allowed_stb_types")
    private List<String> allowedStbTypes = null;

    @Expose
    @SerializedName("default_timezone")
    private String defaultTimezone;

    @Expose
    @SerializedName("watchdog_timeout")
    private Integer watchdogTimeout;

    @Expose
    @SerializedName("allowed_stb_types_for_local_recording")
    private List<String> allowedStbTypesForLocalRecording = null;

    /**
     * The value must be a JSON object, which is decoded field by field into
     * StalkerProfilesUpdatedPojo. An array or a string under this key makes decoding throw, and a
     * JSON null leaves the field null.
     */
    @Expose
    @SerializedName("updated")
    private StalkerProfilesUpdatedPojo updated;

    @Expose
    @SerializedName("default_locale")
    private String defaultLocale;

    /**
     * hw_version_2 is a String, while image_version and hw_version below are Object, so they may
     * decode to Double, String, List or Map.
     */
    @Expose
    @SerializedName("hw_version_2")
    private String hwVersion2;

    @Expose
    @SerializedName("stb_type")
    private String stbType;

    @Expose
    @SerializedName("image_version")
    private Object imageVersion;

    @Expose
    @SerializedName("hw_version")
    private Object hwVersion;

    @Expose
    @SerializedName("client_type")
    private String clientType;

    @Expose
    @SerializedName("version")
    private String version;

    @Expose
    @SerializedName("hd_content")
    private String hdContent;

    @Expose
    @SerializedName("verified")
    private String verified;

    @Expose
    @SerializedName("lang")
    private Object lang;

    @Expose
    @SerializedName("city_id")
    private String cityId;

    @Expose
    @SerializedName("ts_enabled")
    private String tsEnabled;

    @Expose
    @SerializedName("ts_enable_icon")
    private String tsEnableIcon;

    @Expose
    @SerializedName("ts_path")
    private Object tsPath;

    @Expose
    @SerializedName("ts_max_length")
    private String tsMaxLength;

    @Expose
    @SerializedName("ts_buffer_use")
    private String tsBufferUse;

    @Expose
    @SerializedName("ts_action_on_exit")
    private String tsActionOnExit;

    @Expose
    @SerializedName("ts_delay")
    private String tsDelay;

    @Expose
    @SerializedName("video_out")
    private String videoOut;

    @Expose
    @SerializedName("plasma_saving")
    private String plasmaSaving;

    @Expose
    @SerializedName("plasma_saving_timeout")
    private String plasmaSavingTimeout;

    @Expose
    @SerializedName("volume")
    private String volume;

    @Expose
    @SerializedName("playback_buffer_size")
    private String playbackBufferSize;

    @Expose
    @SerializedName("playback_buffer_bytes")
    private String playbackBufferBytes;

    @Expose
    @SerializedName("audio_out")
    private String audioOut;

    @Expose
    @SerializedName("pri_audio_lang")
    private String priAudioLang;

    @Expose
    @SerializedName("sec_audio_lang")
    private String secAudioLang;

    @Expose
    @SerializedName("pri_subtitle_lang")
    private String priSubtitleLang;

    @Expose
    @SerializedName("sec_subtitle_lang")
    private String secSubtitleLang;

    @Expose
    @SerializedName("last_change_status")
    private Object lastChangeStatus;

    @Expose
    @SerializedName("last_watchdog")
    private String lastWatchdog;

    @Expose
    @SerializedName("keep_alive")
    private Object keepAlive;

    @Expose
    @SerializedName("hdmi_event_reaction")
    private String hdmiEventReaction;

    @Expose
    @SerializedName("bright")
    private String bright;

    @Expose
    @SerializedName("contrast")
    private String contrast;

    @Expose
    @SerializedName("saturation")
    private String saturation;

    @Expose
    @SerializedName("video_clock")
    private String videoClock;

    @Expose
    @SerializedName("units")
    private String units;

    @Expose
    @SerializedName("theme")
    private String theme;

    @Expose
    @SerializedName("aspect")
    private String aspect;

    @Expose
    @SerializedName("fav_itv_on")
    private String favItvOn;

    @Expose
    @SerializedName("hide_tv_genres_in_fullscreen")
    private Object hideTvGenresInFullscreen;

    @Expose
    @SerializedName("num_banks")
    private String numBanks;

    @Expose
    @SerializedName("last_itv_id")
    private String lastItvId;

    @Expose
    @SerializedName("time_last_play_tv")
    private Object timeLastPlayTv;

    @Expose
    @SerializedName("time_last_play_video")
    private Object timeLastPlayVideo;

    @Expose
    @SerializedName("show_after_loading")
    private String showAfterLoading;

    @Expose
    @SerializedName("display_menu_after_loading")
    private String displayMenuAfterLoading;

    @Expose
    @SerializedName("screensaver_delay")
    private String screensaverDelay;

    /**
     * Boolean accepts true and false, and a JSON string is passed to Boolean.parseBoolean, so "1"
     * becomes false. A bare number such as 1 makes decoding throw.
     */
    @Expose
    @SerializedName("store_auth_data_on_stb")
    private Boolean storeAuthDataOnStb;

    @Expose
    @SerializedName("enable_stream_error_logging")
    private String enableStreamErrorLogging;

    @Expose
    @SerializedName("enable_stream_losses_logging")
    private String enableStreamLossesLogging;

    /**
     * Unlike the neighbouring enable_* keys, this one is an Integer, so it needs a number or a
     * numeric string, not true or false.
     */
    @Expose
    @SerializedName("enable_buffering_indication")
    private Integer enableBufferingIndication;

    @Expose
    @SerializedName("enable_connection_problem_indication")
    private Boolean enableConnectionProblemIndication;

    @Expose
    @SerializedName("hls_fast_start")
    private String hlsFastStart;

    @Expose
    @SerializedName("update_url")
    private String updateUrl;

    /**
     * Object again: a date sent as a string stays a String, while a number would arrive as a
     * Double.
     */
    @Expose
    @SerializedName("tariff_expired_date")
    private Object tariffExpiredDate;

    @Expose
    @SerializedName("account_page_by_password")
    private String accountPageByPassword;

    @Expose
    @SerializedName("account_balance")
    private String accountBalance;

    @Expose
    @SerializedName("stb_lang")
    private String stbLang;

    /**
     * playbackLimit and enablePlaybackLimit follow the same Boolean rules as storeAuthDataOnStb.
     */
    @Expose
    @SerializedName("playback_limit")
    private Boolean playbackLimit;

    @Expose
    @SerializedName("external_payment_page_url")
    private String externalPaymentPageUrl;

    @Expose
    @SerializedName("tariff_plan_id")
    private String tariffPlanId;

    @Expose
    @SerializedName("tariff_id_instead_expired")
    private Object tariffIdInsteadExpired;

    @Expose
    @SerializedName("demo_video_url")
    private String demoVideoUrl;

    @Expose
    @SerializedName("show_channel_logo_in_preview")
    private Boolean showChannelLogoInPreview;

    @Expose
    @SerializedName("enable_tariff_plans")
    private String enableTariffPlans;

    @Expose
    @SerializedName("is_moderator")
    private Boolean isModerator;

    @Expose
    @SerializedName("enable_playback_limit")
    private Boolean enablePlaybackLimit;

    @Expose
    @SerializedName("enable_setting_access_by_pass")
    private String enableSettingAccessByPass;

    /**
     * Integer, so a numeric flag such as 0 or 1 decodes, while true or false makes decoding throw.
     */
    @Expose
    @SerializedName("check_ssl_certificate")
    private Integer checkSslCertificate;

    @Expose
    @SerializedName("test_download_url")
    private String testDownloadUrl;

    @Expose
    @SerializedName("stb_ntp_server")
    private String stbNtpServer;

    @Expose
    @SerializedName("overwrite_stb_ntp_server")
    private String overwriteStbNtpServer;

    @Expose
    @SerializedName("tv_playback_retry_limit")
    private String tvPlaybackRetryLimit;

    @Expose
    @SerializedName("settings_password")
    private String settingsPassword;

    @Expose
    @SerializedName("play_in_preview_by_ok")
    private String playInPreviewByOk;

    @Expose
    @SerializedName("play_in_preview_only_by_ok")
    private String playInPreviewOnlyByOk;

    @Expose
    @SerializedName("auth_access")
    private Boolean authAccess;

    @Expose
    @SerializedName("enable_arrow_keys_setpos")
    private String enableArrowKeysSetpos;

    @Expose
    @SerializedName("enable_service_button")
    private String enableServiceButton;

    @Expose
    @SerializedName("main_notify")
    private String mainNotify;

    @Expose
    @SerializedName("blocked")
    private String blocked;

    @Expose
    @SerializedName("web_proxy_host")
    private String webProxyHost;

    /**
     * Held as text, so a port sent as the number 8080 is kept as the string "8080".
     */
    @Expose
    @SerializedName("web_proxy_port")
    private String webProxyPort;

    @Expose
    @SerializedName("web_proxy_user")
    private String webProxyUser;

    @Expose
    @SerializedName("web_proxy_pass")
    private String webProxyPass;

    @Expose
    @SerializedName("comment")
    private Object comment;

    @Expose
    @SerializedName("web_proxy_exclude_list")
    private String webProxyExcludeList;

    @Expose
    @SerializedName("rtsp_flags")
    private String rtspFlags;

    @Expose
    @SerializedName("rtsp_type")
    private String rtspType;

    @Expose
    @SerializedName("record_max_length")
    private String recordMaxLength;

    @Expose
    @SerializedName("country")
    private Object country;

    @Expose
    @SerializedName("deny_720p_gmode_on_mag200")
    private String deny720pGmodeOnMag200;

    @Expose
    @SerializedName("disable_youtube_for_mag200")
    private String disableYoutubeForMag200;

    @Expose
    @SerializedName("tv_channel_default_aspect")
    private String tvChannelDefaultAspect;

    @Expose
    @SerializedName("strict_stb_type_check")
    private String strictStbTypeCheck;

    @Expose
    @SerializedName("logarithm_volume_control")
    private String logarithmVolumeControl;

    @Expose
    @SerializedName("show_tv_only_hd_filter_option")
    private String showTvOnlyHdFilterOption;

    @Expose
    @SerializedName("invert_channel_switch_direction")
    private String invertChannelSwitchDirection;

    @Expose
    @SerializedName("show_purchased_filter")
    private String showPurchasedFilter;

    @Expose
    @SerializedName("show_version_in_main_menu")
    private String showVersionInMainMenu;

    @Expose
    @SerializedName("show_tv_channel_logo")
    private Boolean showTvChannelLogo;

    @Expose
    @SerializedName("standby_led_level")
    private String standbyLedLevel;

    @Expose
    @SerializedName("default_led_level")
    private String defaultLedLevel;

    /**
     * Double again, so a whole number such as 3 is held as 3.0.
     */
    @Expose
    @SerializedName("epg_update_time_range")
    private Double epgUpdateTimeRange;

    @Expose
    @SerializedName("always_enabled_subtitles")
    private String alwaysEnabledSubtitles;

    @Expose
    @SerializedName("subtitle_size")
    private String subtitleSize;

    @Expose
    @SerializedName("subtitle_color")
    private String subtitleColor;

    @Expose
    @SerializedName("tv_archive_continued")
    private String tvArchiveContinued;

    @Expose
    @SerializedName("fading_tv_retry_timeout")
    private String fadingTvRetryTimeout;

    /**
     * Any JSON shape decodes here, and a nested object is turned into a Map by Gson.
     */
    @Expose
    @SerializedName("advert")
    private Object advert;

    @Expose
    @SerializedName("tv_quality_filter")
    private String tvQualityFilter;

    /**
     * A list of Object, like casAdditionalParams: it is left null when the key is absent, and its
     * elements are decoded by their shape.
     */
    @Expose
    @SerializedName("storages")
    private List<Object> storages = null;

    @Expose
    @SerializedName("force_ch_link_check")
    private String forceChLinkCheck;

    @Expose
    @SerializedName("standby_on_hdmi_off")
    private String standbyOnHdmiOff;

    @Expose
    @SerializedName("just_started")
    private String justStarted;

    @Expose
    @SerializedName("lock_device2")
    private String lockDevice2;

    @Expose
    @SerializedName("activation_code_auto_issue")
    private String activationCodeAutoIssue;

    @Expose
    @SerializedName("allow_subscription_from_stb")
    private String allowSubscriptionFromStb;

    /**
     * Object, so a JSON null and an absent key both leave it null and cannot be told apart
     * afterwards.
     */
    @Expose
    @SerializedName("deleted_at")
    private Object deletedAt;

    @Expose
    @SerializedName("expire_billing_date")
    private String expireBillingDate;

    /**
     * The hd key is a String here, so a number 1 is kept as the text "1" and must be compared as
     * text.
     */
    @Expose
    @SerializedName("hd")
    private String hd;

    @Expose
    @SerializedName("kinopoisk_rating")
    private String kinopoiskRating;

    @Expose
    @SerializedName("openweathermap_city_id")
    private String openweathermapCityId;

    @Expose
    @SerializedName("operator_id")
    private String operatorId;

    @Expose
    @SerializedName("play_token")
    private String playToken;

    @Expose
    @SerializedName("sname")
    private String sname;

    @Expose
    @SerializedName("storage_name")
    private String storageName;

    /**
     * Follows the same Boolean rules as storeAuthDataOnStb, and because parseBoolean ignores
     * letter case, "TRUE" also decodes to true.
     */
    @Expose
    @SerializedName("tester")
    private Boolean tester;

    /**
     * Returns the value of the password key as sent, or null when the JSON lacked that key.
     */
    public String getPassword(){
        return password;
    }
    /**
     * The id is kept as text, so a numeric id 15 comes back as "15".
     */
    public String getId(){
        return id;
    }
    /**
     * Returns the default_timezone string unchanged; nothing here parses it into a time zone
     * object.
     */
    public String getDefaultTimezone(){
        return defaultTimezone;
    }
}
