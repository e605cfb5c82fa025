/*
 * Maps integer icon keys to images for callers that still use this deprecated bundle-style API.
 * getIcon turns each key from 0 to 6 into a file name looked up through OracleIcons, and passes
 * any other key to the bundle loaded once into the static resources field. getImage builds on
 * getIcon, and the string, char and integer accessors forward straight to that same bundle.
 */
package oracle.ide.icons;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.BundleLoader;

/**
 * Provides access to resources in oracle.javatools.icons
 * 
 * @deprecated use oracle.javatools.icons directly
 */
@Deprecated
public final class IdeIcons extends ArrayResourceBundle {

    /**
     * Loaded once when the class initializes, using this class's name and class loader; every
     * static accessor below reads this shared bundle, so callers never need an instance.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) BundleLoader.getBundle(
            IdeIcons.class.getName(), IdeIcons.class.getClassLoader());

    /**
     * Access the local delegate resources.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    @Override
    protected Object[] getContents() {
        // Hands back the positional path table: entry n belongs to the constant whose value is n,
        // so WARNING_ICON = 2 selects the third entry; reordering the array or the constants
        // breaks that pairing.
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

    public static final int ERROR_ICON = 0;

    /** Resource paths, indexed by the icon constants */
    private static final Object[] contents = new Object[] {
        /* Must match the icon indices */
        "/oracle/javatools/icons/images/error.png",
        "/oracle/ide/icons/images/check.gif",
        "/oracle/javatools/icons/images/warning.png",
        "images/next.png",
        "images/previous.png",
        "images/properties.png",
        "images/clear.png"
    };
    public static final int CHECK_ICON = 1;
    public static final int WARNING_ICON = 2;
    public static final int NEXT_ICON = 3;
    public static final int PREVIOUS_ICON = 4;
    public static final int PROPERTIES_ICON = 5;
    public static final int CLEAR_ICON = 6;

    /**
     * @see OracleIcons
     */
    public static Icon getIcon(final int key) {
        // All seven constants have a case here, so only keys outside 0 to 6, such as 7 or -1,
        // reach the default and are resolved by the loaded bundle.
        switch (key) {
          case ERROR_ICON:
              return OracleIcons.getIcon("error.png");
          case CHECK_ICON:
              return OracleIcons.getIcon("check.png");
          case WARNING_ICON:
              return OracleIcons.getIcon("warning.png");
          case NEXT_ICON:
              return OracleIcons.getIcon("next.png");
          case PREVIOUS_ICON:
              return OracleIcons.getIcon("previous.png");
          case PROPERTIES_ICON:
              return OracleIcons.getIcon("properties.png");
          case CLEAR_ICON:
              return OracleIcons.getIcon("clear.png");
          default:
              return resources.getIconImpl(key);
        }
    }

    public static Image getImage(final int key) {
        return OracleIcons.toImage(getIcon(key));
    }
}
