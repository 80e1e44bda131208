/*
 * Immutable pair of regex source strings set in the constructor; it keeps them uncompiled and does
 * no matching itself.
 */
package app.navigation;

/**
 * A deep link's final regular expressions, which PatternFactory compiles on first use: regex for
 * its mime type, ignoreCaseRegex for its uri. Either is null when the link has none.
 */
public final class DeepLinkData {
    public final String regex;
    public final String ignoreCaseRegex;

    public DeepLinkData(String regex, String ignoreCaseRegex) {
        this.regex = regex;
        this.ignoreCaseRegex = ignoreCaseRegex;
    }
}
