/*
 * Turns one portal answer on standard input into printed field values. main checks the kind
 * argument against a fixed list and reads one JSON value. It unwraps a top-level "js" member when
 * there is one, then writes the rest back to text so Gson can bind it to the model class for that
 * kind. Each case passes getter results to print, directly or through printCategory and
 * printVodPage, so each output line is a label, a colon and the value's string form.
 */
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.evdatec.improrocksbox.model.pojo.StalkerGetSeriesCategoriesPojo;
import com.evdatec.improrocksbox.model.pojo.StalkerGetVODByCatPojo;
import com.evdatec.improrocksbox.model.pojo.StalkerGetVODByCatPojo2;
import com.evdatec.improrocksbox.model.pojo.StalkerGetVodCategoriesPojo;
import com.evdatec.improrocksbox.model.pojo.StalkerProfilesPojo;
import com.evdatec.improrocksbox.model.pojo.StalkerShortEPGPojo;
import com.evdatec.improrocksbox.model.pojo.StalkerTokenPojo;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Reads one portal answer from standard input, parses it into the class that the first argument
 * names and prints what its getters return, one name: value a line.
 */
public class ReadResponse {

    /**
     * The list is split on ", " for the check and printed whole as the usage line, so a new kind
     * goes here, in the same format, and as a case below.
     */
    private static final String KINDS =
            "token, profile, vod-categories, series-categories, vod-page, short-epg";

    public static void main(String[] args) throws Exception {
        // With no argument the kind is the empty string, which matches no entry, so the run ends
        // with the usage message.
        String kind = args.length > 0 ? args[0] : "";
        if (!Arrays.asList(KINDS.split(", ")).contains(kind)) {
            System.out.println("kinds: " + KINDS);
            // Exiting here, before the parse, means an unknown kind never reads standard input.
            System.exit(1);
        }
        JsonElement answer = JsonParser.parseReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Answers wrapped as {"js": ...} are reduced to their payload; any other shape, such as a
        // bare array, is used as it is, so {"js":{"token":"abc"}} becomes {"token":"abc"}.
        if (answer.isJsonObject() && answer.getAsJsonObject().has("js")) {
            answer = answer.getAsJsonObject().get("js");
        }
        // Parsed again from text: Gson's tree reader would cut a number too large for an Integer.
        String json = answer.toString();
        Gson gson = new Gson();
        // No default branch is needed because the check above admits only these six strings.
        switch (kind) {
            case "token":
                print("token", gson.fromJson(json, StalkerTokenPojo.class).getToken());
                break;
            case "profile":
                StalkerProfilesPojo profile = gson.fromJson(json, StalkerProfilesPojo.class);
                print("id", profile.getId());
                print("password", profile.getPassword());
                print("default_timezone", profile.getDefaultTimezone());
                break;
            case "vod-categories":
                // The category kinds expect a JSON array at the top, after unwrapping; a JSON
                // object here makes fromJson throw, and main passes the exception on.
                for (StalkerGetVodCategoriesPojo category : gson.fromJson(json, StalkerGetVodCategoriesPojo[].class)) {
                    printCategory(category.getId(), category.getTitle(), category.getAlias(), category.getCensored());
                }
                break;
            case "series-categories":
                for (StalkerGetSeriesCategoriesPojo category : gson.fromJson(json, StalkerGetSeriesCategoriesPojo[].class)) {
                    printCategory(category.getId(), category.getTitle(), category.getAlias(), category.getCensored());
                }
                break;
            case "vod-page":
                printVodPage(gson.fromJson(json, StalkerGetVODByCatPojo.class));
                break;
            case "short-epg":
                for (StalkerShortEPGPojo entry : gson.fromJson(json, StalkerShortEPGPojo[].class)) {
                    print("name", entry.getName());
                    print("descr", entry.getDescr());
                    print("start_timestamp", entry.getStartTimestamp());
                    print("stop_timestamp", entry.getStopTimestamp());
                }
        }
    }

    /**
     * Takes plain values so the two category kinds print their four fields in one shared order.
     */
    private static void printCategory(String id, String title, String alias, Integer censored) {
        print("id", id);
        print("title", title);
        print("alias", alias);
        print("censored", censored);
    }

    private static void printVodPage(StalkerGetVODByCatPojo page) {
        print("max_page_items", page.getMaxPageItems());
        print("total_items", page.getTotalItems());
        // A page without a data member prints "data: null" and returns before the loop, which
        // would otherwise fail on the null list.
        if (page.getData() == null) {
            print("data", null);
            return;
        }
        for (StalkerGetVODByCatPojo2 item : page.getData()) {
            print("id", item.getId());
            print("name", item.getName());
            print("time", item.getTime());
            print("cmd", item.getCmd());
            print("description", item.getDescription());
            print("director", item.getDirector());
            print("actors", item.getActors());
            print("year", item.getYear());
            print("genres_str", item.getGenresStr());
            print("added", item.getAdded());
            print("fav", item.getFav());
            print("screenshot_uri", item.getScreenshotUri());
            print("rating_imdb", item.getRatingImdb());
            print("series", item.getSeries());
            print("category_id", item.getCategoryId());
        }
    }

    /**
     * String concatenation turns a null value into the text null, so an absent field prints as
     * "name: null" instead of failing.
     */
    private static void print(String name, Object value) {
        System.out.println(name + ": " + value);
    }
}
