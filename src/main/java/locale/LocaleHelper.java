/*
 * Switches the language the app's resources use. wrapContext reads the stored choice and returns a
 * context that overrides only the locale. setLocale applies a given code both process-wide and to
 * the resources of the passed context. setLocale does not write the "language" preference, so
 * wrapContext sees a new choice only once it is stored there.
 */
package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the app language saved in the preferences "language" (key "language", default "en").
 */
public final class LocaleHelper {

    private LocaleHelper() {
    }

    // Wraps a base context so that its resources use the saved language. Only the locale is
    // overridden, so the night mode and the other settings stay those of the base context.
    public static Context wrapContext(Context context) {
        String language = context.getSharedPreferences("language", Context.MODE_PRIVATE).getString("language", "en");
        Configuration override = new Configuration();
        override.setLocale(new Locale(language));
        return context.createConfigurationContext(override);
    }

    // Makes languageCode the default locale and applies it to the context's resources; returns a
    // context configured for it.
    public static Context setLocale(Context context, String languageCode) {
        Locale locale = new Locale(languageCode);
        // Changes the process-wide default locale, which also affects locale-sensitive formatting
        // outside this context.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
