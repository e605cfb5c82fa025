/*
 * Serves the application's logo icons through integer keys, as a deprecated bundle-style front
 * end. One bundle is loaded into a static field at class initialization; it backs the string, char
 * and integer lookups and most icon lookups. Only the 48x48 key is redirected to a header image in
 * OracleIcons, and getImage converts whatever getIcon returns.
 */
package oracle.jdeveloper.icons;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.BundleLoader;

/**
 * Provides access to resources in oracle.javatools.icons.header
 * 
 * @deprecated use oracle.javatools.icons.header directly
 */
@Deprecated
public final class JDevIcons extends ArrayResourceBundle {

    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) BundleLoader.getBundle(
            JDevIcons.class.getName(), JDevIcons.class.getClassLoader());

    /**
     * Access the local delegate resources.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    @Override
    protected Object[] getContents() {
        return contents;
    }

    public static String getString(final int key) {
        return resources.getStringImpl(key);
    }

    public static char getChar(final int key) {
        return resources.getCharImpl(key);
    }

    public static Integer getInteger(final int key) {
        return resources.getIntegerImpl(key);
    }

    public static final int LOGO_64x64_ICON = 0;

    /** Resource paths, indexed by the icon constants */
    private static final Object[] contents = new Object[] {
        /* Must match the icon indices */
        "images/jdev_logo_64x64.png",
        "images/jdev_logo_32x32.png",
        "images/jdev_logo.png",
        "images/jdev_icon.gif",
        "images/jdev_logo_48x48.png"
    };
    public static final int LOGO_32x32_ICON = 1;
    public static final int LOGO_ICON = 2;
    public static final int MAIN_WINDOW_ICON = 3;
    public static final int LOGO_48x48_ICON = 4;

    public static Icon getIcon(final int key) {
        switch (key) {
          // Only key 4 is special-cased; keys 0 to 3 and any unknown key go to the bundle's
          // getIconImpl, so those images come from that lookup rather than from OracleIcons.
          case LOGO_48x48_ICON:
              return OracleIcons.getIcon("header/jdeveloper.png");
          default:
              return resources.getIconImpl(key);
        }
    }

    public static Image getImage(final int key) {
        return OracleIcons.toImage(getIcon(key));
    }
}
