/*
 * Keeps one process-wide list of registered class ids and maps each id from 0 to 45 onto a fixed
 * class in package b or its subpackages. A caller holding an id can then run either that class's
 * cinitclone method or its clears method. regClass adds ids to the shared Vector, and every Static
 * object is built over that same Vector through the lib.Stack constructor. The two switch methods
 * do the per-class dispatch with an identical id-to-class table, so an id names the same class in
 * both.
 */
package b;

import java.util.Vector;

public final class Static extends lib.Stack {

    /**
     * Static field, so it exists once per class loader and outlives any Static instance; ids
     * registered before or after an instance is built land in the same Vector.
     */
    private static Vector staticvector = new Vector();
    
    public Static() {
        // Hands the shared Vector itself to the superclass constructor, so every instance is
        // constructed over one and the same list object.
        super(staticvector);
    }
    
    /**
     * Appends the id, boxed as an Integer, in call order without filtering duplicates, so
     * registering 5 twice leaves two entries. Vector.addElement is synchronized, so concurrent
     * calls add their entries one at a time.
     */
    public static void regClass(int class_id) {
        staticvector.addElement(new Integer(class_id));
    }
    
    // Runs the static initializer copy of the class with the given id.
    public final void cinitclones(int i) {
        // Ids outside 0 to 45 match no case and the call returns without doing anything. Each case
        // ends in break, so exactly one case runs per call. A new class needs a case with the same
        // number here and in clears.
        switch (i) {
        case 0: b.a.cinitclone();
            break;
        case 1: b.ab.cinitclone();
            break;
        case 2: b.ad.cinitclone();
            break;
        case 3: b.af.cinitclone();
            break;
        case 4: b.ah.cinitclone();
            break;
        case 5: b.al.cinitclone();
            break;
        case 6: b.am.cinitclone();
            break;
        case 7: b.an.cinitclone();
            break;
        case 8: b.ap.cinitclone();
            break;
        case 9: b.as.cinitclone();
            break;
        case 10: b.au.cinitclone();
            break;
        case 11: b.ax.cinitclone();
            break;
        case 12: b.az.cinitclone();
            break;
        case 13: b.b_2.cinitclone();
            break;
        case 14: b.ba.cinitclone();
            break;
        case 15: b.bc.cinitclone();
            break;
        case 16: b.bd.cinitclone();
            break;
        case 17: b.bg.cinitclone();
            break;
        case 18: b.bk.cinitclone();
            break;
        case 19: b.bl.cinitclone();
            break;
        case 20: b.bm.cinitclone();
            break;
        case 21: b.bp.cinitclone();
            break;
        case 22: b.bt.cinitclone();
            break;
        case 23: b.bu.cinitclone();
            break;
        case 24: b.c.cinitclone();
            break;
        case 25: b.f.cinitclone();
            break;
        case 26: b.g.cinitclone();
            break;
        case 27: b.i.cinitclone();
            break;
        case 28: b.k.cinitclone();
            break;
        case 29: b.l.cinitclone();
            break;
        case 30: b.n.cinitclone();
            break;
        case 31: b.p.cinitclone();
            break;
        case 32: b.q.cinitclone();
            break;
        case 33: b.r.cinitclone();
            break;
        case 34: b.s.cinitclone();
            break;
        case 35: b.t.cinitclone();
            break;
        case 36: b.u.cinitclone();
            break;
        case 37: b.y.cinitclone();
            break;
        case 38: b.ai.cinitclone();
            break;
        case 39: b.aq.cinitclone();
            break;
        case 40: b.bn.cinitclone();
            break;
        case 41: b.w.cinitclone();
            break;
        case 42: b.ao.cinitclone();
            break;
        // Ids 43 to 45 reach classes in nested packages under b, unlike the single-level names in
        // the cases above.
        case 43: b.cn.uc.platform.ZUCContentHandler.cinitclone();
            break;
        case 44: b.lavax.microedition.io.Connector.cinitclone();
            break;
        case 45: b.cn.uc.application.app.WebClient.cinitclone();
            break;
        }
    }
    
    // Resets the static state of the class with the given id.
    public final void clears(int i) {
        // Uses the same table as cinitclones; for example, id 13 reaches b.b_2 in both methods,
        // and an unknown id again does nothing.
        switch (i) {
        case 0: b.a.clears();
            break;
        case 1: b.ab.clears();
            break;
        case 2: b.ad.clears();
            break;
        case 3: b.af.clears();
            break;
        case 4: b.ah.clears();
            break;
        case 5: b.al.clears();
            break;
        case 6: b.am.clears();
            break;
        case 7: b.an.clears();
            break;
        case 8: b.ap.clears();
            break;
        case 9: b.as.clears();
            break;
        case 10: b.au.clears();
            break;
        case 11: b.ax.clears();
            break;
        case 12: b.az.clears();
            break;
        case 13: b.b_2.clears();
            break;
        case 14: b.ba.clears();
            break;
        case 15: b.bc.clears();
            break;
        case 16: b.bd.clears();
            break;
        case 17: b.bg.clears();
            break;
        case 18: b.bk.clears();
            break;
        case 19: b.bl.clears();
            break;
        case 20: b.bm.clears();
            break;
        case 21: b.bp.clears();
            break;
        case 22: b.bt.clears();
            break;
        case 23: b.bu.clears();
            break;
        case 24: b.c.clears();
            break;
        case 25: b.f.clears();
            break;
        case 26: b.g.clears();
            break;
        case 27: b.i.clears();
            break;
        case 28: b.k.clears();
            break;
        case 29: b.l.clears();
            break;
        case 30: b.n.clears();
            break;
        case 31: b.p.clears();
            break;
        case 32: b.q.clears();
            break;
        case 33: b.r.clears();
            break;
        case 34: b.s.clears();
            break;
        case 35: b.t.clears();
            break;
        case 36: b.u.clears();
            break;
        case 37: b.y.clears();
            break;
        case 38: b.ai.clears();
            break;
        case 39: b.aq.clears();
            break;
        case 40: b.bn.clears();
            break;
        case 41: b.w.clears();
            break;
        case 42: b.ao.clears();
            break;
        case 43: b.cn.uc.platform.ZUCContentHandler.clears();
            break;
        case 44: b.lavax.microedition.io.Connector.clears();
            break;
        // Last id in the table; widening the range means adding a case after this one in both
        // switches.
        case 45: b.cn.uc.application.app.WebClient.clears();
            break;
        }
    }
}
