// Replacement for the maker's app library (lib.base): the default proxy handed to ProxyManager.
package lib.base.app.core;

/**
 * The proxy the app registers when it has none of its own; it adds nothing.
 */
public class DefaultProxy<T> {
}
