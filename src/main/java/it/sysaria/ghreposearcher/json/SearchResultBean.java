package it.sysaria.ghreposearcher.json;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One response of GitHub's repository search API, under the API's own names.
 */
public class SearchResultBean {

    /**
     * Keys absent from the input leave these fields at 0, false or null.
     */
    @SerializedName("total_count")
    private int totalCount;

    @SerializedName("incomplete_results")
    private boolean incompleteResults;

    // Each repository is kept whole, as the JSON object it came as.
    private List<JsonObject> items;
}
