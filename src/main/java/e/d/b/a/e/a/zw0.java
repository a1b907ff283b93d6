package e.d.b.a.e.a;

import java.util.concurrent.Executor;

/**
 * Provider that builds a new b51 on each call. It pairs a request taken from its provider with the
 * kf0.a executor, which is first passed to e_2.t0.
 */
public final class zw0 implements o83 {
    public final w83<ir0> a;

    public zw0(w83<ir0> requestProvider, w83<Executor> executorProvider) {
        this.a = requestProvider;
    }

    @Override
    public final Object a() {
        ir0 request = this.a.a();
        lr2 executor = kf0.a;
        e.d.b.a.b.k.e_2.t0(executor);
        return new b51<>(request, executor);
    }
}
