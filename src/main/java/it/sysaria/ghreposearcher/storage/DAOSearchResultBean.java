/*
 * Serializes a search result bean into a file as pretty-printed JSON with Gson, turning I/O
 * failures into a StorageException.
 */
package it.sysaria.ghreposearcher.storage;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import it.sysaria.ghreposearcher.json.SearchResultBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class DAOSearchResultBean {
    
    private DAOSearchResultBean () {
        // Private constructor to avoid instantiation
    }

    public static void write(SearchResultBean searchResultBean, File outFile)
            throws StorageException {
        
        // FileWriter creates or overwrites the file, and try-with-resources closes it even when
        // serialization fails.
        try (Writer writer = new FileWriter(outFile)) {
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            gson.toJson(searchResultBean, writer);
        } catch (IOException ioe) {
            // Callers see storage failures as StorageException.
            throw new StorageException(ioe);
        }
        
    }
}
