// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (Kawa 1.x is not served): called members only.
package gnu.lists;

/**
 * A consumer that discards every value written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
