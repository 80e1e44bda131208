package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the app language saved in the preferences "language" (key "language", default "en").
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    // Wraps a base context so that its resources use the saved language.
    public static Context wrapContext(Context context) {
        String language = context.getSharedPreferences("language", Context.MODE_PRIVATE).getString("language", "en");
        return setLocale(context, language);
    }

    // Makes languageCode the default locale, applies it to the context's resources and returns a
    // context configured for it.
    public static Context setLocale(Context context, String languageCode) {
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
