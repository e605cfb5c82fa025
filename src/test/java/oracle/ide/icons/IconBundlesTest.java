/*
 * Checks the icon classes from three sides: the raw string entries of their bundles, the IdeIcons
 * instance used through the plain ResourceBundle API, and the resources that getIcon and getImage
 * resolve to. Most checks compare the end of an ImageIcon's description, which for an icon loaded
 * from a URL is that URL, so they hold wherever the classes are loaded from. The expected paths
 * show that an icon need not follow its bundle entry: NEXT_ICON's entry is "images/next.png", yet
 * its icon comes from /oracle/javatools/icons.
 */
package oracle.ide.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Image;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.jdeveloper.icons.JDevIcons;
import oracle.jdeveloper.icons.JavaIcons;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class IconBundlesTest {

    /**
     * Fails with the full description as the message, so a mismatch shows the actual path.
     */
    private static void assertResource(final String path, final Icon icon) {
        final String description = ((ImageIcon) icon).getDescription();
        assertTrue(description.endsWith(path), description);
    }

    @Test
    void bundleEntries() {
        assertEquals("images/next.png", IdeIcons.getString(IdeIcons.NEXT_ICON));
        assertEquals("/oracle/ide/icons/images/class.png", JavaIcons.getString(JavaIcons.CLASS_ICON));
        assertEquals("images/jdev_logo.png", JDevIcons.getString(JDevIcons.LOGO_ICON));
        // getChar gives the entry's first character, so a relative entry yields 'i' and an
        // absolute one yields '/'.
        assertEquals('i', IdeIcons.getChar(IdeIcons.NEXT_ICON));
        assertEquals('/', JavaIcons.getChar(JavaIcons.CLASS_ICON));
        // The entry is a path, not digits, so parsing it as an integer must fail.
        assertThrows(NumberFormatException.class, () -> JDevIcons.getInteger(JDevIcons.LOGO_ICON));
    }

    @Test
    void delegateIsAResourceBundle() {
        final ResourceBundle bundle = IdeIcons.getInstance();
        assertInstanceOf(IdeIcons.class, bundle);
        assertEquals("/oracle/ide/icons/images/check.gif", bundle.getObject("1"));
        // There are seven keys, "0" to "6", one per array entry in order. "7" is past the end, so
        // handleGetObject finds nothing and getObject throws.
        assertEquals(List.of("0", "1", "2", "3", "4", "5", "6"), Collections.list(bundle.getKeys()));
        assertThrows(MissingResourceException.class, () -> bundle.getObject("7"));
    }

    @Test
    void delegateIcon() {
        assertResource("/oracle/ide/icons/images/check.gif",
                       IdeIcons.getInstance().getIconImpl(IdeIcons.CHECK_ICON));
    }

    @Test
    void ideIcons() {
        final String[] names = {"error", "check", "warning", "next", "previous", "properties", "clear"};
        // Keys run from 0 to 6 here, so the order of names must match the constants' indices.
        for (int key = 0; key < names.length; key++) {
            assertResource("/oracle/javatools/icons/" + names[key] + ".png", IdeIcons.getIcon(key));
        }
        final Image image = IdeIcons.getImage(IdeIcons.ERROR_ICON);
        assertEquals(16, image.getWidth(null));
        assertEquals(16, image.getHeight(null));
    }

    @Test
    void jdevIcons() {
        final Icon logo = JDevIcons.getIcon(JDevIcons.LOGO_64x64_ICON);
        assertResource("/oracle/jdeveloper/icons/images/jdev_logo_64x64.png", logo);
        assertEquals(64, logo.getIconWidth());
        assertEquals(64, logo.getIconHeight());
        assertResource("/oracle/javatools/icons/header/jdeveloper.png",
                       JDevIcons.getIcon(JDevIcons.LOGO_48x48_ICON));
        assertEquals(64, JDevIcons.getImage(JDevIcons.LOGO_64x64_ICON).getWidth(null));
    }

    @Test
    void javaIcons() {
        final String[] names = {"interface", "field", "package", "method", "class", "constructor"};
        for (int key = 0; key < names.length; key++) {
            assertResource("/oracle/javatools/icons/" + names[key] + ".png", JavaIcons.getIcon(key));
        }
    }
}
