/*
 * Checks that the Stalker model classes bind portal JSON with a default Gson and give it back
 * through their getters. Every case goes through parse, which swaps single quotes for double
 * quotes before calling fromJson. Expected failures go through assertRejected and must be
 * JsonSyntaxException. The first tests bind full sample answers field by field; the later ones
 * cover absent keys, the JSON kinds some fields accept or refuse, and the Integer limit on EPG
 * timestamps.
 */
package com.evdatec.improrocksbox.model.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * Parses portal answers with a plain Gson, as a caller does, and reads them through the getters.
 */
public class StalkerPojoTest {

    /** Parses JSON written with single quotes for readability. */
    private static <T> T parse(String json, Class<T> type){
        // Every single quote becomes a double quote, so sample text cannot hold an apostrophe of
        // its own: "it's" would close the string early and give invalid JSON.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    private static void assertRejected(String json, Class<?> type){
        // Only a JsonSyntaxException passes; a successful parse or any other exception type fails
        // the test.
        assertThrows(JsonSyntaxException.class, () -> parse(json, type));
    }

    @Test
    public void readsToken(){
        assertEquals("abc", parse("{'token':'abc'}", StalkerTokenPojo.class).getToken());
    }

    @Test
    public void readsProfile(){
        // The answer carries both pass and password with different values, and the getPassword
        // check shows that the getter returns the password key, p2, not pass.
        StalkerProfilesPojo profile = parse("{'id':'42','pass':'p1','password':'p2',"
                + "'default_timezone':'Europe/Kiev','updated':{'anec':'0','vclub':'1','id':'5','uid':'42'},"
                + "'status':1,'hd':'1','tester':false}", StalkerProfilesPojo.class);
        assertEquals("42", profile.getId());
        assertEquals("p2", profile.getPassword());
        assertEquals("Europe/Kiev", profile.getDefaultTimezone());
    }

    @Test
    public void listsVodCategories(){
        StalkerGetVodCategoriesPojo[] categories = parse("[{'id':'1','title':'Action','alias':'action','censored':0},"
                + "{'id':'2','title':'Adult','alias':'adult','censored':1}]", StalkerGetVodCategoriesPojo[].class);
        assertEquals(2, categories.length);
        assertEquals("1", categories[0].getId());
        assertEquals("Action", categories[0].getTitle());
        assertEquals("action", categories[0].getAlias());
        // The JSON number 0 binds to an Integer, so the expected value is boxed to match it
        // through equals.
        assertEquals(Integer.valueOf(0), categories[0].getCensored());
        assertEquals("Adult", categories[1].getTitle());
        assertEquals(Integer.valueOf(1), categories[1].getCensored());
    }

    @Test
    public void listsSeriesCategories(){
        StalkerGetSeriesCategoriesPojo[] categories = parse("[{'id':'3','title':'Drama','alias':'drama','censored':0},"
                + "{'id':'4','title':'Crime','alias':'crime','censored':1}]", StalkerGetSeriesCategoriesPojo[].class);
        assertEquals(2, categories.length);
        assertEquals("3", categories[0].getId());
        assertEquals("Drama", categories[0].getTitle());
        assertEquals("drama", categories[0].getAlias());
        assertEquals(Integer.valueOf(0), categories[0].getCensored());
        assertEquals("Crime", categories[1].getTitle());
        assertEquals(Integer.valueOf(1), categories[1].getCensored());
    }

    @Test
    public void readsVodPage(){
        // The second item carries only id and name, so the test also shows that a partly filled
        // item still binds inside the data list.
        StalkerGetVODByCatPojo page = parse("{'total_items':45,'max_page_items':14,'selected_item':0,'cur_page':1,"
                + "'data':[{'id':'10','name':'Film','time':'95','cmd':'/media/10.mpg','description':'About',"
                + "'director':'Dir','actors':'A, B','year':'2001','genres_str':'Action','added':'2020-01-02',"
                + "'fav':1,'screenshot_uri':'/s/10.jpg','rating_imdb':'7.1','series':[1,2],'category_id':'7'},"
                + "{'id':'11','name':'Other'}]}", StalkerGetVODByCatPojo.class);
        assertEquals(Integer.valueOf(14), page.getMaxPageItems());
        assertEquals(Integer.valueOf(45), page.getTotalItems());
        assertEquals(2, page.getData().size());
        StalkerGetVODByCatPojo2 item = page.getData().get(0);
        assertEquals("10", item.getId());
        assertEquals("Film", item.getName());
        assertEquals("95", item.getTime());
        assertEquals("/media/10.mpg", item.getCmd());
        assertEquals("About", item.getDescription());
        assertEquals("Dir", item.getDirector());
        assertEquals("A, B", item.getActors());
        assertEquals("2001", item.getYear());
        assertEquals("Action", item.getGenresStr());
        assertEquals("2020-01-02", item.getAdded());
        assertEquals(Integer.valueOf(1), item.getFav());
        assertEquals("/s/10.jpg", item.getScreenshotUri());
        assertEquals("7.1", item.getRatingImdb());
        // The JSON array [1,2] binds to a List whose elements equal the Integers 1 and 2.
        assertEquals(Arrays.asList(1, 2), item.getSeries());
        assertEquals("7", item.getCategoryId());
        assertEquals("Other", page.getData().get(1).getName());
    }

    @Test
    public void readsShortEpg(){
        // The first entry's stop time equals the second entry's start, 1700003600, and all four
        // values stay below Integer.MAX_VALUE, 2147483647.
        StalkerShortEPGPojo[] entries = parse("[{'name':'News','descr':'Daily','start_timestamp':1700000000,"
                + "'stop_timestamp':1700003600},{'name':'Film','descr':'Late','start_timestamp':1700003600,"
                + "'stop_timestamp':1700010000}]", StalkerShortEPGPojo[].class);
        assertEquals(2, entries.length);
        assertEquals("News", entries[0].getName());
        assertEquals("Daily", entries[0].getDescr());
        assertEquals(Integer.valueOf(1700000000), entries[0].getStartTimestamp());
        assertEquals(Integer.valueOf(1700003600), entries[0].getStopTimestamp());
        assertEquals("Film", entries[1].getName());
        assertEquals(Integer.valueOf(1700010000), entries[1].getStopTimestamp());
    }

    @Test
    public void missingKeysReadNull(){
        // Gson leaves a field unset when its key is absent, so each boxed getter returns null
        // rather than a default such as 0.
        assertNull(parse("{}", StalkerTokenPojo.class).getToken());
        assertNull(parse("{'id':'1'}", StalkerGetVodCategoriesPojo.class).getCensored());
        assertNull(parse("{'id':'1'}", StalkerGetSeriesCategoriesPojo.class).getCensored());
        assertNull(parse("{'total_items':0}", StalkerGetVODByCatPojo.class).getData());
        assertNull(parse("{'name':'News'}", StalkerShortEPGPojo.class).getStartTimestamp());
        assertNull(parse("{'id':'10'}", StalkerGetVODByCatPojo2.class).getFav());
    }

    @Test
    public void profileTakesEachDeclaredType(){
        // These values parse without error, so the profile accepts a fractional number, an object,
        // an array and a quoted "true" under these keys.
        parse("{'timeslot_ratio':0.5,'hd_content':1,'ls':{'a':1},'ip':[1,2],'store_auth_data_on_stb':'true'}",
                StalkerProfilesPojo.class);
        // A bare number for store_auth_data_on_stb, a string where updated takes an object, and a
        // string for allowed_stb_types each raise JsonSyntaxException.
        assertRejected("{'store_auth_data_on_stb':1}", StalkerProfilesPojo.class);
        assertRejected("{'updated':'yes'}", StalkerProfilesPojo.class);
        assertRejected("{'allowed_stb_types':'MAG250'}", StalkerProfilesPojo.class);
    }

    @Test
    public void vodItemTakesEachDeclaredType(){
        // The string '1' inside series is read as the number 1, so the list equals [1, 2]; a
        // non-numeric element such as 'one' is rejected below.
        List<Integer> series = parse("{'cat_genre_id_1':'drama','series':['1',2]}", StalkerGetVODByCatPojo2.class)
                .getSeries();
        assertEquals(Arrays.asList(1, 2), series);
        // cat_genre_id_1 accepts a string while cat_genre_id_2 refuses the same value, so the two
        // keys bind to fields of different kinds.
        assertRejected("{'cat_genre_id_2':'drama'}", StalkerGetVODByCatPojo2.class);
        assertRejected("{'series':['one']}", StalkerGetVODByCatPojo2.class);
    }

    @Test
    public void shortEpgRejectsTimestampPastInteger(){
        // 2147483648 is one more than Integer.MAX_VALUE, so binding it to an Integer timestamp
        // fails rather than wrapping to a negative value.
        assertRejected("[{'start_timestamp':2147483648}]", StalkerShortEPGPojo[].class);
    }
}
