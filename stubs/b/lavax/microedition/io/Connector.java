// Stand-in for the app's class of this name; prints each call.
package b.lavax.microedition.io;

public class Connector {
    public static void cinitclone() { System.out.println("b.lavax.microedition.io.Connector cinitclone"); }
    public static void clears() { System.out.println("b.lavax.microedition.io.Connector clears"); }
}
