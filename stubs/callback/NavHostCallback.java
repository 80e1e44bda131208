// Stand-in for a library type that the project names only as the parameter of an unused outline
// (app.navigation.ResultText.failIfPresent); no caller hands one in, so it has no members.
package callback;

public interface NavHostCallback {
}
