package app.navigation;

/**
 * Owner of the view model stores of a navigation back stack; NavControllerViewModel is one.
 */
public interface NavStateOwner {
}
