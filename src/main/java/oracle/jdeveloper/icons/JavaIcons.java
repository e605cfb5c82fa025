/*
 * Gives integer keys for the Java element icons, kept for callers of this deprecated bundle API.
 * getIcon resolves each of the six keys by file name through OracleIcons, while unknown keys and
 * the string, char and integer accessors go to one bundle loaded into a static field when the
 * class initializes. getImage reuses getIcon and converts the result to an Image.
 */
package oracle.jdeveloper.icons;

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
public final class JavaIcons extends ArrayResourceBundle {

    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) BundleLoader.getBundle(
            JavaIcons.class.getName(), JavaIcons.class.getClassLoader());

    /**
     * Access the local delegate resources.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    @Override
    protected Object[] getContents() {
        // The array position is the key: PACKAGE_ICON = 2 pairs with the third entry, an absolute
        // path under another package; reordering the array or the constants breaks that pairing.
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

    public static final int INTERFACE_ICON = 0;

    /** Resource paths, indexed by the icon constants */
    private static final Object[] contents = new Object[] {
        /* Must match the icon indices */
        "images/interface.png",
        "images/field.png",
        "/oracle/ide/icons/images/package.png",
        "images/method.png",
        "/oracle/ide/icons/images/class.png",
        "images/constructor.png"
    };
    public static final int FIELD_ICON = 1;
    public static final int PACKAGE_ICON = 2;
    public static final int METHOD_ICON = 3;
    public static final int CLASS_ICON = 4;
    public static final int CONSTRUCTOR_ICON = 5;

    public static Icon getIcon(final int key) {
        // Every key from 0 to 5 is matched here, so only other values, such as 6 or -1, reach
        // getIconImpl on the loaded bundle.
        switch (key) {
          case INTERFACE_ICON:
              return OracleIcons.getIcon("interface.png");
          case FIELD_ICON:
              return OracleIcons.getIcon("field.png");
          case PACKAGE_ICON:
              return OracleIcons.getIcon("package.png");
          case METHOD_ICON:
              return OracleIcons.getIcon("method.png");
          case CLASS_ICON:
              return OracleIcons.getIcon("class.png");
          case CONSTRUCTOR_ICON:
              return OracleIcons.getIcon("constructor.png");
          default:
              return resources.getIconImpl(key);
        }
    }

    public static Image getImage(final int key) {
        return OracleIcons.toImage(getIcon(key));
    }
}
