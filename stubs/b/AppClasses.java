// Stand-ins for the converted app's own classes in package b, which this project does not hold:
// each prints the call that b.Static made, so the class an id reaches can be seen.
package b;

class a {
    static void cinitclone() { System.out.println("b.a cinitclone"); }
    static void clears() { System.out.println("b.a clears"); }
}
class ab {
    static void cinitclone() { System.out.println("b.ab cinitclone"); }
    static void clears() { System.out.println("b.ab clears"); }
}
class ad {
    static void cinitclone() { System.out.println("b.ad cinitclone"); }
    static void clears() { System.out.println("b.ad clears"); }
}
class af {
    static void cinitclone() { System.out.println("b.af cinitclone"); }
    static void clears() { System.out.println("b.af clears"); }
}
class ah {
    static void cinitclone() { System.out.println("b.ah cinitclone"); }
    static void clears() { System.out.println("b.ah clears"); }
}
class al {
    static void cinitclone() { System.out.println("b.al cinitclone"); }
    static void clears() { System.out.println("b.al clears"); }
}
class am {
    static void cinitclone() { System.out.println("b.am cinitclone"); }
    static void clears() { System.out.println("b.am clears"); }
}
class an {
    static void cinitclone() { System.out.println("b.an cinitclone"); }
    static void clears() { System.out.println("b.an clears"); }
}
class ap {
    static void cinitclone() { System.out.println("b.ap cinitclone"); }
    static void clears() { System.out.println("b.ap clears"); }
}
class as {
    static void cinitclone() { System.out.println("b.as cinitclone"); }
    static void clears() { System.out.println("b.as clears"); }
}
class au {
    static void cinitclone() { System.out.println("b.au cinitclone"); }
    static void clears() { System.out.println("b.au clears"); }
}
class ax {
    static void cinitclone() { System.out.println("b.ax cinitclone"); }
    static void clears() { System.out.println("b.ax clears"); }
}
class az {
    static void cinitclone() { System.out.println("b.az cinitclone"); }
    static void clears() { System.out.println("b.az clears"); }
}
class b_2 {
    static void cinitclone() { System.out.println("b.b_2 cinitclone"); }
    static void clears() { System.out.println("b.b_2 clears"); }
}
class ba {
    static void cinitclone() { System.out.println("b.ba cinitclone"); }
    static void clears() { System.out.println("b.ba clears"); }
}
class bc {
    static void cinitclone() { System.out.println("b.bc cinitclone"); }
    static void clears() { System.out.println("b.bc clears"); }
}
class bd {
    static void cinitclone() { System.out.println("b.bd cinitclone"); }
    static void clears() { System.out.println("b.bd clears"); }
}
class bg {
    static void cinitclone() { System.out.println("b.bg cinitclone"); }
    static void clears() { System.out.println("b.bg clears"); }
}
class bk {
    static void cinitclone() { System.out.println("b.bk cinitclone"); }
    static void clears() { System.out.println("b.bk clears"); }
}
class bl {
    static void cinitclone() { System.out.println("b.bl cinitclone"); }
    static void clears() { System.out.println("b.bl clears"); }
}
class bm {
    static void cinitclone() { System.out.println("b.bm cinitclone"); }
    static void clears() { System.out.println("b.bm clears"); }
}
class bp {
    static void cinitclone() { System.out.println("b.bp cinitclone"); }
    static void clears() { System.out.println("b.bp clears"); }
}
class bt {
    static void cinitclone() { System.out.println("b.bt cinitclone"); }
    static void clears() { System.out.println("b.bt clears"); }
}
class bu {
    static void cinitclone() { System.out.println("b.bu cinitclone"); }
    static void clears() { System.out.println("b.bu clears"); }
}
class c {
    static void cinitclone() { System.out.println("b.c cinitclone"); }
    static void clears() { System.out.println("b.c clears"); }
}
class f {
    static void cinitclone() { System.out.println("b.f cinitclone"); }
    static void clears() { System.out.println("b.f clears"); }
}
class g {
    static void cinitclone() { System.out.println("b.g cinitclone"); }
    static void clears() { System.out.println("b.g clears"); }
}
class i {
    static void cinitclone() { System.out.println("b.i cinitclone"); }
    static void clears() { System.out.println("b.i clears"); }
}
class k {
    static void cinitclone() { System.out.println("b.k cinitclone"); }
    static void clears() { System.out.println("b.k clears"); }
}
class l {
    static void cinitclone() { System.out.println("b.l cinitclone"); }
    static void clears() { System.out.println("b.l clears"); }
}
class n {
    static void cinitclone() { System.out.println("b.n cinitclone"); }
    static void clears() { System.out.println("b.n clears"); }
}
class p {
    static void cinitclone() { System.out.println("b.p cinitclone"); }
    static void clears() { System.out.println("b.p clears"); }
}
class q {
    static void cinitclone() { System.out.println("b.q cinitclone"); }
    static void clears() { System.out.println("b.q clears"); }
}
class r {
    static void cinitclone() { System.out.println("b.r cinitclone"); }
    static void clears() { System.out.println("b.r clears"); }
}
class s {
    static void cinitclone() { System.out.println("b.s cinitclone"); }
    static void clears() { System.out.println("b.s clears"); }
}
class t {
    static void cinitclone() { System.out.println("b.t cinitclone"); }
    static void clears() { System.out.println("b.t clears"); }
}
class u {
    static void cinitclone() { System.out.println("b.u cinitclone"); }
    static void clears() { System.out.println("b.u clears"); }
}
class y {
    static void cinitclone() { System.out.println("b.y cinitclone"); }
    static void clears() { System.out.println("b.y clears"); }
}
class ai {
    static void cinitclone() { System.out.println("b.ai cinitclone"); }
    static void clears() { System.out.println("b.ai clears"); }
}
class aq {
    static void cinitclone() { System.out.println("b.aq cinitclone"); }
    static void clears() { System.out.println("b.aq clears"); }
}
class bn {
    static void cinitclone() { System.out.println("b.bn cinitclone"); }
    static void clears() { System.out.println("b.bn clears"); }
}
class w {
    static void cinitclone() { System.out.println("b.w cinitclone"); }
    static void clears() { System.out.println("b.w clears"); }
}
class ao {
    static void cinitclone() { System.out.println("b.ao cinitclone"); }
    static void clears() { System.out.println("b.ao clears"); }
}
