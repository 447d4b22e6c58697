package it.sysaria.ghreposearcher;

/**
 * Holds shared values only; the private constructor keeps it from being instantiated.
 */
public class Constants {
    
    // ==========================================================================
    // Private constructor to avoid instantiation
    // ==========================================================================
    private Constants() {
        // Private constructor to avoid instantiation
    }
    
    // ==========================================================================
    // Fields
    // ==========================================================================
    
    public static final int SLEEP_TIME = 2001;

    public static final int SEARCH_LIMIT = 1000;
    
    /**
     * The path is relative, so it resolves against the current working directory.
     */
    public static final String TEST_RESOURCES = "test_resources"; // Relative path to test resources folder
    
    
    
}
