/*
 * Robolectric tests that drive the package's parsers, builders, providers, loaders and binder end
 * to end. The class implements ad1.a and passes itself to ad, so callbacks triggered by binder
 * transactions are recorded in seen. Other tests also use seen as a Consumer sink. JUnit creates a
 * new instance for each test, so seen always starts empty.
 */
package e.d.b.a.e.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.*;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.security.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest implements ad1.a {
    final Context context = RuntimeEnvironment.getApplication();
    final ub2 request = new ub2(new jr());
    final jb2 config = new jb2(new jb2.a("url", "content"), List.of("320x50"), new hc0());
    final List<Object> seen = new ArrayList<>();
    final ad1 ad = new ad1("id", this, new b91());

    @Test
    public void parsesValidatesAndRejectsPublicKeys() throws Exception {
        // Expects zu2.c to yield an ny2 whose v is 0 and whose nested w is 5, and expects d to
        // accept it.
        ny2 key = (ny2) new zu2().c(new v23(new byte[] {8, 0, 18, 2, 16, 5}));
        assertEquals(List.of(0, 5), List.of(key.v(), key.w().w()));
        new zu2().d(key);
        // Each array must make either the parsing or the validation throw
        // GeneralSecurityException.
        for (byte[] bytes : new byte[][] {{8, 1, 18, 0}, {8, 0}}) {
            assertThrows(GeneralSecurityException.class, () -> new zu2().d(new zu2().c(new v23(bytes))));
        }
    }

    @Test
    public void parsesAndBuildsMessages() throws Exception {
        // The nested message must be a new instance rather than the cz2 default, and the third
        // field is read through x33.r.
        zy2 params = zy2.y(new v23(new byte[] {10, 0, 16, 5, 24, 7}), j33.a());
        assertNotSame(cz2.z(), params.v());
        assertEquals(List.of(5, 7), List.of(params.w(), x33.r(zy2.class).get(2).get(params)));
        assertNotSame(zw2.z(), zw2.w().d);
        zv2 builder = new zv2();
        // before keeps the working message from before l; the check expects it to read 0 while
        // builder.d reads 16.
        aw2 before = builder.d;
        builder.e_3 = true;
        builder.l();
        var format = x33.r(aw2.class).get(0);
        assertEquals(List.of(0, 16), List.of(format.get(before), format.get(builder.d)));
    }

    @Test
    public void loadsCustomRender() throws Exception {
        gt0 loaded = new gt0();
        // The loader returns an io0 whose five providers yield 1 to 5, so the values can be traced
        // into the qv listeners.
        du0 loader = (module, holder) -> new io0(loaded, () -> 1, () -> 2, () -> 3, () -> 4, () -> 5);
        zv1 renderLoader = new zv1(context, loader, new sf2(), kf0.a, seen::add);
        assertTrue(renderLoader.a(request, config));
        assertSame(loaded, renderLoader.b(request, config).get());
        qv render = (qv) seen.get(0);
        yv1 listeners = render.a;
        // Expects the listener slots to hold the provider values in order, and the content and URL
        // to be taken from the config.
        assertEquals(List.of(1, 2, 3, 4, 5, "content", "url"),
                List.of(listeners.a, listeners.b, listeners.c, listeners.d, listeners.e, render.b, render.c));
    }

    @Test
    public void providersBuildTheirValues() {
        uv0 module = new uv0(request, config, new zb2());
        ir0 provided = new ir0();
        b51<?> withExecutor = (b51<?>) new zw0(() -> provided, null).a();
        yw1 render = (yw1) new zw1(() -> context, new m71(request), new uy0(module), new st0(new kt0())).a();
        ec0 collector = (ec0) new zy0(null, () -> context, new in0(), new vv0(module), null).a();
        // Each built object must carry the very inputs it was given, in the order listed.
        assertEquals(List.of(request, provided, kf0.a, context, request.b, module.c, context, config.A, "content"),
                List.of(new zv0(module).a(), withExecutor.a, withExecutor.b, render.a, render.b, render.c,
                        collector.a, collector.c, collector.d));
    }

    @Test
    public void refusesAndReturnsNullWithoutInputs() {
        // a must return false when every input is null, and also when the render URL is null.
        assertFalse(new zv1(context, null, null, null, null).a(request, config));
        jb2 noUrl = new jb2(new jb2.a(null, "content"), null, null);
        assertFalse(new zv1(context, null, null, null, seen::add).a(request, noUrl));
        // zv0 with a null request throws, while zy0 returns null when the URL is null.
        assertThrows(NullPointerException.class, () -> new zv0(new uv0(null, null, null)).a());
        assertNull(new zy0(null, () -> context, new in0(), new vv0(new uv0(null, noUrl, null)), null).a());
    }

    /**
     * ad1.a callbacks: only h records anything, adding the bundle's entry count to seen.
     */
    public void b() {}

    public void h(Bundle click) {
        seen.add(click.size());
    }

    public boolean i(Bundle impression) {
        return true;
    }

    public void j(Bundle touch) {}

    /**
     * Sends one transaction to ad: writes its interface token, then the optional bundle through
     * fa3.c. Returns null when the binder reports the code as unhandled.
     */
    Parcel call(int code, Bundle bundle) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(ad.getInterfaceDescriptor());
        fa3.c(data, bundle);
        boolean answered = ad.asBinder().transact(code, data, reply, 0);
        reply.readException();
        return answered ? reply : null;
    }

    @Test
    public void answersBinderCalls() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putInt("k", 1);
        ad.e.n.put("price", "1");
        ad.e.j = bundle;
        // Expected replies: code 10 returns the map entry as a string, 2 a b_2 wrapping this test,
        // and 11 the stored Bundle.
        assertEquals("1", call(10, null).readString());
        assertSame(this, ((e.d.b.a.c.b_2<?>) call(2, null).readStrongBinder()).a);
        assertEquals(1, fa3.a(call(11, bundle), Bundle.CREATOR).getInt("k"));
        // Code 14 must reach h, which adds size 1; code 15 must write i's true as 1; code 99 stays
        // unhandled.
        call(14, bundle);
        assertEquals(List.of(1), seen);
        assertEquals(1, call(15, bundle).readInt());
        assertNull(call(99, null));
    }

    @Test
    public void digestsFileSlice() throws Exception {
        // The slice covers offset 2, length 6 of "0123456789", which is "234567", so position 1
        // for 3 bytes must feed "345" into both digests.
        zx0 slice = new zx0(FileChannel.open(Files.write(Files.createTempFile("", null), "0123456789".getBytes())), 2, 6);
        MessageDigest[] digests = {MessageDigest.getInstance("MD5"), MessageDigest.getInstance("MD5")};
        slice.a(digests, 1, 3);
        byte[] expected = MessageDigest.getInstance("MD5").digest("345".getBytes());
        assertArrayEquals(expected, digests[0].digest());
        assertArrayEquals(expected, digests[1].digest());
        assertEquals(6, slice.zza());
    }

    @Test
    public void forwardsMessageToItsTarget() {
        // A message sent before the target is set must be dropped; only the later one reaches
        // seen.
        zx1 forwarder = new zx1();
        forwarder.a(new fq());
        forwarder.c.set(seen::add);
        fq message = new fq();
        forwarder.a(message);
        assertEquals(List.of(message), seen);
    }

    @Test
    public void signalCarriesConfigAndValue() throws Exception {
        zb2 requestConfig = new zb2();
        az1 signal = new zy1(() -> 42L, requestConfig).zza().get();
        assertEquals(List.of(requestConfig, 42L), List.of(signal.a, signal.b));
    }

    @Test
    public void clickOpensUrlOrLogsMissing() {
        // The first map must yield "u"; the empty map must add nothing and log under tag e_2.
        o00.a.a(seen::add, Map.of("", "u"));
        o00.a.a(seen::add, Map.of());
        assertEquals(List.of("u"), seen);
        assertEquals("URL missing from click GMSG.", ShadowLog.getLogsForTag("e_2").get(0).msg);
    }

    @Test
    public void entityListNeedsEntries() {
        // A non-empty list is wrapped as-is in an a02, and an empty list gives null.
        List<String> entities = new ArrayList<>(List.of("e"));
        assertSame(entities, ((a02) zz1.a.a(entities)).a);
        assertNull(zz1.a.a(new ArrayList<>()));
    }
}
