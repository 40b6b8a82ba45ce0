// Stand-in for the app's class of this name; prints each call.
package b.cn.uc.platform;

public class ZUCContentHandler {
    public static void cinitclone() { System.out.println("b.cn.uc.platform.ZUCContentHandler cinitclone"); }
    public static void clears() { System.out.println("b.cn.uc.platform.ZUCContentHandler clears"); }
}
