/*
 * Reads the search-result JSON file at args[0] into a SearchResultBean with Gson, then stores it
 * with DAOSearchResultBean.write at the path args[1].
 */
import com.google.gson.Gson;

import it.sysaria.ghreposearcher.json.SearchResultBean;
import it.sysaria.ghreposearcher.storage.DAOSearchResultBean;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;

public class WriteSearchResult {

    public static void main(String[] args) throws Exception {
        // The try-with-resources closes the reader even when parsing or writing throws.
        try (Reader reader = new FileReader(args[0])) {
            SearchResultBean bean = new Gson().fromJson(reader, SearchResultBean.class);
            DAOSearchResultBean.write(bean, new File(args[1]));
        }
    }
}
