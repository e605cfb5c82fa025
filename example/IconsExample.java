/*
 * Looks up four icon constants from three icon classes and prints a line for each. The line gives
 * the constant's bundle string, its icon's description (for an icon loaded from a resource URL,
 * that URL) and the pixel sizes of the icon and its image. main fetches all three values for a
 * constant and passes them to print, which only formats them.
 */
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.ide.icons.IdeIcons;
import oracle.jdeveloper.icons.JDevIcons;
import oracle.jdeveloper.icons.JavaIcons;

/**
 * Prints, for a few icon constants, the bundle entry, the resource that the icon comes from and
 * the sizes of the icon and its image.
 */
@SuppressWarnings("deprecation")
public class IconsExample {

    public static void main(final String[] args) {
        print("IdeIcons.CHECK_ICON", IdeIcons.getString(IdeIcons.CHECK_ICON),
              IdeIcons.getIcon(IdeIcons.CHECK_ICON), IdeIcons.getImage(IdeIcons.CHECK_ICON));
        print("JDevIcons.LOGO_64x64_ICON", JDevIcons.getString(JDevIcons.LOGO_64x64_ICON),
              JDevIcons.getIcon(JDevIcons.LOGO_64x64_ICON),
              JDevIcons.getImage(JDevIcons.LOGO_64x64_ICON));
        print("JDevIcons.LOGO_48x48_ICON", JDevIcons.getString(JDevIcons.LOGO_48x48_ICON),
              JDevIcons.getIcon(JDevIcons.LOGO_48x48_ICON),
              JDevIcons.getImage(JDevIcons.LOGO_48x48_ICON));
        print("JavaIcons.PACKAGE_ICON", JavaIcons.getString(JavaIcons.PACKAGE_ICON),
              JavaIcons.getIcon(JavaIcons.PACKAGE_ICON), JavaIcons.getImage(JavaIcons.PACKAGE_ICON));
    }

    /**
     * The icon must be an ImageIcon, or the cast throws ClassCastException. An image whose size is
     * not yet known reports -1 here, since no observer is passed.
     */
    private static void print(final String name, final String entry, final Icon icon,
                              final Image image) {
        System.out.println(name + ": entry " + entry + ", icon " + ((ImageIcon) icon).getDescription()
                           + " " + icon.getIconWidth() + "x" + icon.getIconHeight() + ", image "
                           + image.getWidth(null) + "x" + image.getHeight(null));
    }
}
