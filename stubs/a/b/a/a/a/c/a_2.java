// Stand-in for the ad SDK's callback type, as the ad classes implement it.
package a.b.a.a.a.c;

public interface a_2 {

    interface a_3 {
        void a();

        void b(Boolean aBoolean);

        void c();

        void d();

        void e(int code, String msg);

        void f();

        void g();
    }
}
