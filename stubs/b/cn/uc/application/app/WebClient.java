// Stand-in for the app's class of this name; prints each call.
package b.cn.uc.application.app;

public class WebClient {
    public static void cinitclone() { System.out.println("b.cn.uc.application.app.WebClient cinitclone"); }
    public static void clears() { System.out.println("b.cn.uc.application.app.WebClient clears"); }
}
