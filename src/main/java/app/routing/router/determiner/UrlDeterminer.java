/*
 * Marker interface with no methods, parameterized by T, for URL determiners.
 */
package app.routing.router.determiner;

public interface UrlDeterminer<T> {
}
