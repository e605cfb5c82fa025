package oracle.ide.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A resource bundle whose entries are held in an array and looked up by index. As a
 * ResourceBundle, its keys are the indices as strings ("0", "1", ...).
 */
public abstract class ArrayResourceBundle extends ResourceBundle {

    /**
     * The entries, indexed by key. Read at each call, since subclasses may assign their array
     * after this bundle is created.
     */
    protected abstract Object[] getContents();

    public String getStringImpl(final int key) {
        return (String) getContents()[key];
    }

    public char getCharImpl(final int key) {
        return getStringImpl(key).charAt(0);
    }

    /**
     * @throws NumberFormatException if the entry is not a number
     */
    public Integer getIntegerImpl(final int key) {
        return Integer.valueOf(getStringImpl(key));
    }

    /**
     * The image whose resource path is the entry, relative to this bundle's class unless it
     * starts with '/'.
     */
    public Icon getIconImpl(final int key) {
        return new ImageIcon(getClass().getResource(getStringImpl(key)));
    }

    @Override
    protected Object handleGetObject(final String key) {
        final Object[] contents = getContents();
        for (int i = 0; i < contents.length; i++) {
            if (String.valueOf(i).equals(key)) {
                return contents[i];
            }
        }
        return null;
    }

    @Override
    public Enumeration<String> getKeys() {
        final List<String> keys = new ArrayList<>();
        for (int i = 0; i < getContents().length; i++) {
            keys.add(String.valueOf(i));
        }
        return Collections.enumeration(keys);
    }
}
