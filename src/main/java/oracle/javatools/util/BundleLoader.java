package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads resource bundles.
 */
public final class BundleLoader {

    private BundleLoader() {
    }

    /**
     * The bundle of that name for the default locale, found with the given class loader.
     */
    public static ResourceBundle getBundle(final String baseName, final ClassLoader loader) {
        return ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
    }
}
