// Stand-in for Kawa 1.x's gnu.lists.Consumer (Kawa 1.x is not served): called members only.
package gnu.lists;

/**
 * Receives the values that a Scheme body writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
