/*
 * Entry point for b.Static. Each argument must be a decimal integer, because Integer.parseInt
 * throws NumberFormatException otherwise and the program stops before either walk.
 */
import b.Static;

// Registers each class id given as an argument, then resets and reinitializes every registered class.
public class Example {
    public static void main(String[] args) {
        for (int n = 0; n < args.length; n++) {
            Static.regClass(Integer.parseInt(args[n]));
        }
        // Made after regClass, yet sees the ids: all instances share one vector.
        Static s = new Static();
        s.clears();
        s.cinitclones();
    }
}
