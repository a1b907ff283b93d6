/*
 * Key manager for keys identified by the Tink ECIES AEAD HKDF public key type URL. It parses
 * serialized ny2 keys with j33.a(). In d, the key's v() value is checked through w13.b with 0, and
 * its w() value through e_2.K; either check may throw GeneralSecurityException.
 */
package e.d.b.a.e.a;

import java.security.GeneralSecurityException;

public final class zu2 extends ns2 {
    public zu2() {
        super(ny2.class, new yu2(gs2.class));
    }

    @Override
    public final String a() {
        return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey";
    }

    @Override
    public final fz2 b() {
        return fz2.ASYMMETRIC_PUBLIC;
    }

    @Override
    public final c53 c(v23 serialized) {
        return ny2.A(serialized, j33.a());
    }

    @Override
    public final void d(c53 key) throws GeneralSecurityException {
        ny2 publicKey = (ny2) key;
        w13.b(publicKey.v(), 0);
        e.d.b.a.b.k.e_2.K(publicKey.w());
    }
}
