/*
 * Checked exception that carries only a wrapped lower-level cause.
 */
package it.sysaria.ghreposearcher.storage;

public class StorageException extends Exception {

    public StorageException(Throwable cause) {
        super(cause);
    }
}
