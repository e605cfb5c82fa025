package oracle.javatools.icons;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Provides the image resources held in oracle.javatools.icons.
 */
public final class OracleIcons {

    private OracleIcons() {
    }

    /**
     * The image resource of that name, relative to this package, such as "header/jdeveloper.png".
     */
    public static Icon getIcon(final String name) {
        return new ImageIcon(OracleIcons.class.getResource(name));
    }

    /**
     * The icon painted into an image of its own size.
     */
    public static Image toImage(final Icon icon) {
        final BufferedImage image = new BufferedImage(
            icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        final Graphics2D g = image.createGraphics();
        icon.paintIcon(null, g, 0, 0);
        g.dispose();
        return image;
    }
}
