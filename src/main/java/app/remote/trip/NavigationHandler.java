/*
 * Reports the current route and handles NavigationState values, returning a Boolean.
 */
package app.remote.trip;

public interface NavigationHandler {

    String currentRoute();

    Boolean handle(NavigationState navigationState);
}
