/*
 * Abstract dispatcher: the no-argument walks pass each stored id, in index order, to the matching
 * abstract per-id method that a subclass supplies.
 */
package lib;

import java.util.Vector;

// Walks a subclass's class ids. The vector is kept, not copied, so later ids reach every instance.
public abstract class Stack {

    /**
     * Raw Vector: each element must be an Integer, or the casts in the walks throw
     * ClassCastException.
     */
    private Vector ids;

    public Stack(Vector ids) {
        this.ids = ids;
    }

    public abstract void cinitclones(int i);

    public abstract void clears(int i);

    // Registration order, repeats included; an id with no case is left to the subclass to ignore.
    public void cinitclones() {
        for (int n = 0; n < ids.size(); n++) {
            cinitclones(((Integer) ids.elementAt(n)).intValue());
        }
    }

    public void clears() {
        for (int n = 0; n < ids.size(); n++) {
            clears(((Integer) ids.elementAt(n)).intValue());
        }
    }
}
