/*
 * Checks how DAOSearchResultBean.write saves a bean into JUnit temporary files: one case compares
 * the file text with two-space indented JSON, the other expects StorageException when the parent
 * directory does not exist.
 */
package it.sysaria.ghreposearcher.storage;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import it.sysaria.ghreposearcher.json.SearchResultBean;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DAOSearchResultBeanTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Gson reads the single-quoted text leniently, and each item stays a raw JsonObject.
     */
    private final SearchResultBean bean = new Gson().fromJson(
            "{'total_count':2,'incomplete_results':true,'items':[{'id':1},{'id':2}]}",
            SearchResultBean.class);

    @Test
    public void writesPrettyJson() throws Exception {
        File out = folder.newFile();
        DAOSearchResultBean.write(bean, out);
        // The expected text has no trailing newline, and its keys follow the bean's field order.
        assertEquals(String.join("\n", "{", "  \"total_count\": 2,", "  \"incomplete_results\": true,",
                "  \"items\": [", "    {", "      \"id\": 1", "    },", "    {", "      \"id\": 2", "    }",
                "  ]", "}"), Files.readString(out.toPath()));
    }

    @Test(expected = StorageException.class)
    public void missingFolderThrows() throws Exception {
        DAOSearchResultBean.write(bean, new File(folder.getRoot(), "missing/out.json"));
    }
}
