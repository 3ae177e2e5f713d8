// Stand-in for the ad SDK's entry: it shows no real ad. It keeps the ad now on screen, its slot key
// and callback, and reports it shown; the viewer's actions are played on that callback.
package a.b.a.a.a;

import a.b.a.a.a.c.a_2.a_3;

public class a_2 {

    private static final a_2 INSTANCE = new a_2();
    public Integer key;
    public a_3 callback;

    public static a_2 a() {
        return INSTANCE;
    }

    public void b(Integer key, a_3 callback) {
        this.key = key;
        this.callback = callback;
        callback.g();
    }
}
