/*
 * Holds a fixed set of string constants behind instance getters, and nothing else. Each public
 * getter takes no arguments, reads no state and returns its own string literal, so any call order
 * gives the same results. No method in the class calls another, and the class has no fields, so
 * each getter can be read or changed on its own. Every call returns a non-null, non-empty string
 * and throws nothing.
 */
package dcloud.bVuPqs.cXJmeh.p10d80c446bfb427b82925f0d2d55b78e;

/**
 * The class has no fields. Any two instances behave the same, and a caller can build a new
 * instance or reuse one without changing any result.
 */
public class C508101f821e84d439ab2a40de3da455a {
    /**
     * The constructor is empty, public and takes no arguments. Plain `new` works, and so does
     * reflective creation through `getDeclaredConstructor().newInstance()`, with no setup needed
     * before the getters are called.
     */
    public C508101f821e84d439ab2a40de3da455a() {
    }

    /**
     * Returns a compile-time constant literal. Java interns string literals, so repeated calls
     * return the same `String` instance. Callers should still compare with `equals`, because a
     * value built at run time with the same characters would not be the same reference.
     */
    public String get0042b13c89ee4fcda570ddf532167e6e() {
        return "CWSeUmp2i6rtC508101f821e84d439ab2a40de3da455adf";
    }

    /**
     * Every literal in the class ends with the same tail, and that tail contains the class's own
     * simple name. A rename of the class done by refactoring tools does not touch string contents,
     * so after a rename the tails would no longer match the class name unless the literals are
     * edited too.
     */
    public String get00ccf2778eb14ad58e1a507db7961f47() {
        return "OQ2y63fl3mrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get02e3c08336ed4d1f9cba2798f1bed513() {
        return "zaQ3x0IK8jrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0332acdad3764cf1ab704cd0d4d995cd() {
        return "cGvFlDFY5lrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get046072f56e0045658ed01bdd26a31d58() {
        return "3h9XVoFay9rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get05066c27f2b7414c87c98496f5cd19c5() {
        return "QiizoCoH7FrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0521e1cd52f14fa4a38ab7e1b256a434() {
        return "hyN3NIt4hzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get064d4517f8394031b14a29a146fdbf55() {
        return "fY2mTCoKKDrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get06767d7d439f423a8d6755ee0f15f2ff() {
        return "WXMphKE5v7rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get068f90e4dff042dd85984ae2d7adf88d() {
        return "AcP3yD4sgwrtC508101f821e84d439ab2a40de3da455adf";
    }

    /**
     * The getter names are "get" followed by 32 hexadecimal characters. No field carries the
     * matching name. `java.beans.Introspector` still reports each one as a read-only property,
     * because it is a public no-argument method starting with "get" that returns a value.
     */
    public String get07d9eb19ce6e4833bb4455084e1a75b9() {
        return "5RaH6tI48rrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0825e95a64e545ffb56e56709726df73() {
        return "GwjnRdWNrIrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get08421889edd142d78b31f6e031d50b17() {
        return "evCqjwjAdArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0845a28420f8446b84a0022ac228b1ca() {
        return "6QmiV6pBiyrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get08a9ed3d622d4bc0898090002e56ff56() {
        return "esS0bWai0artC508101f821e84d439ab2a40de3da455adf";
    }

    public String get08f4cb67083843d692a2f91c0f12fa08() {
        return "gdcfCajKibrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0914290890de4d06b1cfbd4f98adc383() {
        return "zzSKkTeD0irtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get092b973681af4acb9ba35c9d4dc6e3e8() {
        return "o9pFRcLL3artC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0943cc5130144cdaa1bbf3d88ccc8ba0() {
        return "RBKjGvg40FrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0a1215e3541249cf8062ee0dbfb26796() {
        return "pSNimRfvl5rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0b3e67259fc444429e2149de351439ea() {
        return "vmssZGTTvnrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0ba77a9fe5bd420fb52bb304a01d5456() {
        return "JbXegvHJBlrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0bad34b5e9884706a20de0d86f171db9() {
        return "ZB9JY8dkInrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0cacb16b47bf47a3858d02ca76e52641() {
        return "k9w1yONao1rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0d5170f40da14285bdbda73bc43a1bab() {
        return "nOSt2dXOi5rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0ea5a171f7ba4df8bed4b5b5ecd98700() {
        return "xAgRbJcNbUrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0ee3ba961f714716a1989611dc6ceb13() {
        return "8CFQ6Fw5g1rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get0ff4cbe692b74ab8889ed5cb8d76b4f8() {
        return "C3WTQzt6LZrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get10b6df2ac1494fdcac4451857c04425e() {
        return "HcXW7goFycrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get115a2de6625e4923822d18e68e79daab() {
        return "BFn873feEtrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get116304f3196d4f8fad569f6cbac124f8() {
        return "zKsQoQV2cjrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1269850c4745480d82dd045954ac00b8() {
        return "omgongXGv1rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get12703341dccb4eb9b3eea8c3f00b7e79() {
        return "CaYUVlq3cSrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get12c7080820ea486bbfbc2843e8f9e156() {
        return "7fL4kuEzFArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1323657a4ae3486daac59802ba9adcd8() {
        return "99eSpatpZGrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get133bece3b6e643aea383968aca0d1848() {
        return "Alwt53XVIUrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1386105ce67a4758b1ba219f960b34c0() {
        return "ytlhHGkMHOrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get13a77f1ef7b74b318c2e02f23ae9ed4c() {
        return "AxXTTDnaikrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1713e54989cc49e3b0aeacb91a04e561() {
        return "VpumGKHoiArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get173890e32d0c42b7b1c672db2859e4cb() {
        return "eGacuj0jMbrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get178f2c6a66d843518e9c79afff240944() {
        return "whH3JDzR7ArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get17c63a4e9eaa4e7b942e342cbc9ec897() {
        return "wZiH4HdehxrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get193cd0492a1240bcb81aa2ef1eb51da4() {
        return "VjYKeftYSbrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1ab97392f8ef47d5b680904b4d5323a3() {
        return "18GqlFFlNmrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1b85672f2484408ea3857cf28d59a3f1() {
        return "HuZL5g01YWrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1bd9dd70b565442eb38d9f153cc633fe() {
        return "49IXouTwdfrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1c0809db0b1b46378c5fa6ae416c5e97() {
        return "PXl8StapWxrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1c3b14bb28ef4b6faff53f8ca7eca0bf() {
        return "jGnIckzaY9rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1c580da941f946fe9b5221ef94f7ae67() {
        return "G7ICBpN6yYrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1c9c9bd65ca3405d915f676d6ad97358() {
        return "dP3v3uqferrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1cde3572b2114f649214dcb88499bf94() {
        return "4RtukdHfTHrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1d6ca174c08e4f8ab1e0aa3400f193e8() {
        return "kL0njq2nXrrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1da4006cc39744ac9ba5c2d7fda17ad8() {
        return "GgTdymjErrrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1e7f97a38aa440b88386b5d152f1b91e() {
        return "N1RKedBkrirtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1e970dd5505a494f94b12b66960917ad() {
        return "8BHqTqG4CQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1f817a6d2be4476082c95590c5b95fda() {
        return "nLTCrWilHxrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1f8b1b1cb6a24a47ad942149cca9dd4d() {
        return "j1L0MmxsfmrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1fe69957610542b6aa832fb422ff5048() {
        return "NYKm3TyK9wrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1fe98c32469b4fb9a3769a5d9da94592() {
        return "XqKTUnF3KartC508101f821e84d439ab2a40de3da455adf";
    }

    public String get1feed900e2084debb1abb1fbf8fa9249() {
        return "nOuIRYIbevrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2000e6c824b14e079dcc011970f017e5() {
        return "gZB8xkjV8zrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get200241112fc74f8fbed663d3b442e3c1() {
        return "UYIhiTX1htrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get218c151cd84c47d19d943e2faf8e9c78() {
        return "980v1qOkIArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get21c7b5858b4f481eba7fed09d608b4ed() {
        return "QeltxjyYF6rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get227f69b6b94b437aa21d25e4b07b9a1d() {
        return "OGk3EPy56nrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2337247842514c4d9618d22de30902e4() {
        return "fAMG4zq9sLrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get23e707af03ab499982f7abb4092bfeb0() {
        return "nsrDYikDs0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2425e685579c4d7f8dc581f225dfb06f() {
        return "vsOUVJBIelrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get247d95d3ad1341519537028aab872d31() {
        return "nVicmWNKvCrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get24ec02b4a3ba4f229407968c66c546b8() {
        return "NEfBbtJUUxrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get25084dc9a2cf4a6f936a7407036113d3() {
        return "WXDWDnFlugrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get25228378dd234ca5908870ab58082b66() {
        return "JyV390nRbbrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get259c000b7cd641778b4d23b64a722ed2() {
        return "mpc3dgLq0prtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get25f899f886c3413ca91721bf1a57bc98() {
        return "zacv0sHhHortC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2695aba3c18043ec885cfda757c716ac() {
        return "T9i91Z8RGVrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get273ded618630458481ebb9b67c99b63e() {
        return "9slMnO8SuKrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get283800bfa9184e3a8166854ed62319dc() {
        return "C7TspvOvMmrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get29a53652396c491cab2a015b88f30651() {
        return "u4v6N5fe3hrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get29d0e02a16514dc98097c8e521e4c7df() {
        return "j7YXNrmzOZrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get29ede726194a41749f37403f07b4e8a6() {
        return "YD1xfCiXDDrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2a0b9ceb75224022b7f8bd858709d1d2() {
        return "uOWLkGqrCOrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2aaa6310775a47e1929f79b7021d4182() {
        return "ERluLmZc7yrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2ab75f29c8bc43888b3091f15c39aced() {
        return "Q8Nl1TlksArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2bcde922e9104c50a2dd3766a4e20d3d() {
        return "wlrW9IVRDurtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2bd0e7280fdb41fe95bd47c9d10be121() {
        return "0WVyLmumJlrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2d5582fee8554f1a81a69f11cc679963() {
        return "HtSvG9a6r6rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2dcacc6147cc4ae196ffb2295f9eac9b() {
        return "UlcVbmwz5KrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2ef3ee5eccb94b628c2eb368a9d77b79() {
        return "E4mWq8YT4CrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get2f76a3734ee44dbe9363e26e3db6a4c1() {
        return "wEn5V2Xo7YrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3000ce0cb38d4c60a03a52d31c0cee07() {
        return "BoWH92zaRxrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get310ea71ec93a41d8a0dfb96c60766e1a() {
        return "DlQ57nctw1rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get312260830ea24ec299ee1fff9cfe30fb() {
        return "JL0aQiPT1rrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3154556683a44b2ea3f21c4d4be6843a() {
        return "GeU7GtBMmZrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3165ec9839bc478b82b613ad5b39ddaa() {
        return "fNRC1BetCertC508101f821e84d439ab2a40de3da455adf";
    }

    public String get31c692770ba249d3a09c608744fb8c78() {
        return "z2tqygot0KrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3227d1ce228a4dceb54a904f6e06b8f3() {
        return "QXzOML4mmortC508101f821e84d439ab2a40de3da455adf";
    }

    public String get331b9b3f4a864391a640a8c3940baa06() {
        return "e4Yv6SwywZrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get336d13ce32904fd78e038b127450606b() {
        return "HLsUrfEqKPrtC508101f821e84d439ab2a40de3da455adf";
    }

    /**
     * The methods appear in ascending order of the hexadecimal part of their names, digits 0 to 9
     * before letters a to f. A new getter placed at its sorted position keeps a given name easy to
     * find by scanning.
     */
    public String get337dce64bb8e4e46b07f5d102c534ff2() {
        return "XZCv8pG3NIrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get33cbd57a6a4e433cb8f6dda243b981c9() {
        return "PWIhKkszbMrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get34aa74a1f8bb4bbfb79e999342a25bfa() {
        return "P90HtLZZV0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get34cdbd9025e2404ab5c421575ba86080() {
        return "Q5pR6h9mRvrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get35d9a2662c3d494b86e496d0691fb8e2() {
        return "Q9OFwp9fPOrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3765d7840a93445ab01d2785c4bcb27c() {
        return "BPU6BHiR3brtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get38448889493f4383b6462fcd1a63b621() {
        return "Uai9eYgjUKrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3868af40c487455b9c7ab04ffba12d53() {
        return "kEw1Lm9kxGrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get38901c39e7bf4eb1852ac3f1b50e28f5() {
        return "hkzHMgbC0qrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get38b9fe9184a343d0a10a3acaa6b3c08f() {
        return "uWDOBfgzfwrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get38bd8a61d9514fde90f3098bdd967d73() {
        return "iGjlY3Z5virtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get390b8f1ede4c4863b523f71999d97521() {
        return "bhgrHRSvs3rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get39b640602bf748fe8111b8d9632f21f2() {
        return "KpJ5USB9YnrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3be4e9039b0e44bf952653f9cf2fd188() {
        return "eLGK9l2asQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3c1e9f3290c54c91b87f7eeded8dad88() {
        return "pUovyfioegrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3c7d0233414744e5b8f934743f6ef875() {
        return "xyOd5yTyL0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3e0cfbb8b496488e9ee1f8e11d5462eb() {
        return "P8SDYAg4IkrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3ef3837dc38448ceb9a98118da532175() {
        return "sFBktHIJ8ertC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3fc0f2179e2a468085d42786645823ea() {
        return "kAw4PtBp1wrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get3fd47caf9423433687568041c805c640() {
        return "pTiJpOF40jrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get400997fec3274431b4541ea23cb8fa4c() {
        return "QAQDgAtXK0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get424c1e04df9d4cc7b82fab47583d6f2e() {
        return "S6SspQNmzfrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get42ce6882c5604c94a6950e6de47cc3fd() {
        return "NHVUfJwJRqrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get42d2a991292848ea86b008d2d8d1dfb2() {
        return "Fa4rtxXJhmrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4334cef5447e4841b130f0c8f99c4bd9() {
        return "cKqzOHvInDrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4423995422334cd68247233189dae67e() {
        return "jjFSPnX5kRrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get444b1c2432e84cbdba816d55ee7121b9() {
        return "VMMhNnxAFZrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4498d1a7fc994ca4a0a17eb764a11113() {
        return "HVMmg4rTS1rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get44cdc7294b9a4e50be938b44d050670c() {
        return "UkMcVxEfOErtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get45139977f9244afba3e0e6af67f3401a() {
        return "mt4pZSTBGZrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get45697afff7894a6fa71634cc715353a6() {
        return "dPM4WIPNKJrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4750d00b44d24825815d1a925e9f55df() {
        return "YLRjZu8wWhrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get47abc706153f431e8074d3f2606b21cd() {
        return "ZsubodnETNrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get48ae86a6598943cb956ae62b2b0894e8() {
        return "NpeG7HGu6CrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4907d613906247d98885a2514731406f() {
        return "5I4OiGP4HQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4910f8be6b2f42368998322089f7b36f() {
        return "XWzc7CTkwqrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get491b0a23951c457a9820adb34ade4ab3() {
        return "aSWt1Be2v2rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get496f69f022a64df5b7d464b4ae827e2c() {
        return "MD7T2M0MZ2rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get49b42de62902419cb04136a06cce112e() {
        return "wVKNuyw1oVrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4a5071bd974344bea583beac7239798a() {
        return "YF28vF8iqgrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4a979eb903f34588ab94b3514e7b318f() {
        return "zE150xBhVartC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4aab687725f34f9dbbb3eb72c34ade16() {
        return "GP3xGbGDW3rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4ac11e8b600945219e65e3e325203b71() {
        return "47YnvS9hdFrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4ade403e4f4a4034bd2256f04b24d65c() {
        return "PCiIiQ4KfRrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4b09ed2fd6ac44fc9feef762a58cc613() {
        return "exQXlrjyyQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4d7bacc13658464c8b56a694c10ae21c() {
        return "Ro9XQrZEp2rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4e1a0c870e6941fe96c16ced25e033e8() {
        return "1ynOWKW3DIrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4e4a25092820414cb7e7522d12be33a7() {
        return "fzHqydgvgQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4f015b5c60d248e7adeadeefd71bfd55() {
        return "PorIQrfbkHrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4f158b3022c542f7b1369d7b8e34240e() {
        return "Do1BYHXY6BrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get4f52c017620347d38354f1181f71121e() {
        return "HX4wAdr4zRrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get50198f6778a3476eb18ecf5db2a60577() {
        return "CCwrA78LkQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get50f3aaa9ad6b478ba132a084734ac267() {
        return "MyLMFBn7NwrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get516ce291f1a5477487ceb75bc21fbfa9() {
        return "oz1XD1NCyPrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get519f6652ac3048d3ba1cb998ee7e405c() {
        return "AdUDTou2qUrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get520788eb297b48a78166a02ad2299fe5() {
        return "7WqgxTTXb0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get523721e831d34699aa648f9b3853d0fe() {
        return "LtlbssyfnmrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get52b46ceba9d143c3b59f81ac0406990b() {
        return "RZSWRUrzXcrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get53135231d79c4136b66aff48af5e612f() {
        return "4zQrdwDqLOrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get53a90b56229c4989b8bd58e673b58c7d() {
        return "NxGG0rxhvwrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get54defb17d9304e52aa75be96cba0fed6() {
        return "0wJM5ufOG6rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get554dab11df28490ebc394eb89557dd70() {
        return "rixUXGxrnIrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get55c0639039464afa9ff0047fbd197051() {
        return "tilcF9OsphrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get55f130fc44384698935bebfae3ae2f6d() {
        return "WUGvsXfbijrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get55f6731675984ab0812534431ec5611e() {
        return "OPkTdaEClurtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get565be8541c134522b57d7b86baf9f3ac() {
        return "CyuOZ2UhH8rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get56bb4b6cdfaa4e3582f4a3267037e0ef() {
        return "ToNthc4oXsrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get56d7cac9ad1f4980a8cedac0838295ed() {
        return "ClIqLxpELQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get57e820158ffe44c3928e09b60c153d4b() {
        return "VVb8Ew82uYrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get5836c88304274dc997784d5d11bba02a() {
        return "9upBSvCXJWrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get59039bd2b4144092be1fdd77815eef79() {
        return "niyU5edcknrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get59982827e4484a31b3ed39a39b5fb5f6() {
        return "e8JxvMtHa5rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get5a180f28e97544e98d28ff8af0e99a17() {
        return "8NOrgk2KBnrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get5be983c6e578474db6a44c2acbf0c293() {
        return "vvB6s2zIwCrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get5bfdf296e1f941f4a67467528971e12f() {
        return "mrM6XCvkxTrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get5c62a9159d2942e59c0981af7caf5cc7() {
        return "w26Akboir0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get5d3b14a9b3394ee2b00f53eee2cb270f() {
        return "Jj8rcUJsaqrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get5d4f45ed201943a8ac7f28d358092b09() {
        return "KnPntZDl3srtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get5dee43a57c2e49f7a35609792496581f() {
        return "JBSX9EoS1HrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get5e48c52fe7124b22a412f155646cc109() {
        return "wq6HGJAUDkrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get5fa3911b026d443191f503839b971e57() {
        return "wHOVkib2IDrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get602324b5095a4f3180190cc45991c7fb() {
        return "Z86h62ZctVrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get60403323ff2c4b2bb034bb27d413025d() {
        return "Gf3bB9OceartC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6169793138b946d085bb4cfd57b315a1() {
        return "ZjbrrzWgb2rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get61903fd4e4de47019009ef2243536c2e() {
        return "fSSukZB6bqrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get625c7ae9a6f844bda22772948518a8aa() {
        return "vKGcBtgsw3rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get62efd6507db44ef5bcc77792afd03b43() {
        return "aaltbE554ArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get63f55d3e7b30406387c35ae5468944c8() {
        return "OFUrx45h9HrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6436c8c166e74f7c8fce6e8c19761dee() {
        return "13MrhYFF4YrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get665921c138724d39bf8e917d581c9558() {
        return "qE1gS682YRrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6680d61b8da84e87b06b9a5ed0df83ac() {
        return "oXuOUuc6HnrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get674ac9dac8dd4f94962463cf0f9fb5c8() {
        return "5QCQygAXUErtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6852455d91744b81a2a2a8483fe0bd59() {
        return "3Tra8nJGz5rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6865d698563d4fa3b5cdc724d96826fd() {
        return "gvnFjlCAXCrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get690f4cbf8a5e4aa6a405aac03946064b() {
        return "50R7mEyW1rrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6922ca64066f45688ca2ae3bda8ec331() {
        return "JkljMs0KuxrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get69988584211740b3909ed97f1c4a8e20() {
        return "txGVLkICTWrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6a5acf6faa62458b9c83f52d2329f709() {
        return "IuAQHMNFqHrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6b6e1c4ac1f8433eb89ad96c0a269c80() {
        return "wdRiVfSBohrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6b7940bb17ea4dd8acc48d3bab3a3c0f() {
        return "bY255lxBjurtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6b991c718d6442eabbfdb12ac937b2bb() {
        return "kzv26qQXu4rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6d1b10a39f3948ee9137fcb883f9340f() {
        return "rpWELXkMkNrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6d6c977560f8449cb3fb74f664187939() {
        return "kR2jD9ETsertC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6e064ee8392d4a05b3f70dfc482a336d() {
        return "Z8QylgdUohrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6ea9fdc2a6f64c59a27d0dd242575179() {
        return "pI7uiAlV9brtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6eb7fd1e8df4412982c44b8e205ac255() {
        return "xGZ7tPW9ggrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6f0cc5d62b91438fbee165c6b5dcf6d4() {
        return "0vkZ8nfB8rrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get6fbed88898f14b2285eda066b51ca1f3() {
        return "8conWZuWmYrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7007add5f6d043aa83ffef73d82e5127() {
        return "URSO7RVeNZrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7035c52e9e1d4a7e8e7a000564c93b30() {
        return "7ImfmhfM8lrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get70760553622a4de2ae9ce2f13a0e528d() {
        return "YAbBcba21KrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get710c5878d1fd47adb35dfa281bfbf124() {
        return "kbF2alGZsKrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get71351c67ef2c4aceb6d309d64fda38d9() {
        return "TDIsWkNU2urtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get71fe7e8ed3d34da0a56c60f69bb11bf6() {
        return "SOpi7DR0sDrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7209d2c8b23e4a249814b7ba006718ef() {
        return "CazFxu5T7FrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get72409f90942640b4920cf72a30fe19f8() {
        return "IbUhYspWN3rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get72b2aade2eda4647847667067124d09d() {
        return "J0AiRe0I7ertC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7416adf5ea2c48aab41cfd16d130f16d() {
        return "FNmmCan2WZrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7451d896363f409ba0fa818d431e07ee() {
        return "5C4HFsGFSYrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7538a98e3c33420a94f301d7f445f8fe() {
        return "nytzFdM2sortC508101f821e84d439ab2a40de3da455adf";
    }

    public String get76411cc9704c48ada7d6bbeabf698df0() {
        return "J5IHeDu2tortC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7792b4759c654300a92decb8954c1192() {
        return "lDfQCJQYuYrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get77ff1636aa6f4bee89611b5d7bb960d2() {
        return "5BxUQPgKt7rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7807ee742d8e4d5188402f6ab99a302d() {
        return "yOiYE4kiatrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7841d7085f1743379fad08da7a60efbd() {
        return "7GH1fnwIezrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get78a1a3acaf0d4e8596da052fe56803b1() {
        return "zO80hvREB0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7975eefff33647efbc59577b4fbf88d0() {
        return "J8Hm7Z9O2jrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7a40769a54dc481488f59fbe4ca7e949() {
        return "AzuTqHDo3BrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7a8390c00b994341ac2fa62a5bbbdf25() {
        return "68bGktgDRsrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7ab3eccc593f4300853b46e9dd7e862f() {
        return "WoeWnnIahOrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7bfed1b9a9144ba28a924146eb2d5c3e() {
        return "l4tHsTYEvNrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7c3dead1640e4c3f8d007f26102f6855() {
        return "sMpDFcXtB7rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7cdb457f53ed41a6b54235e62d101992() {
        return "x5hxo3k0XLrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7d95a286a4f1437d87d711e84e305f7e() {
        return "U4lx2Xnq4krtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7dcd4d3e21054f92ae50d93307bbb1ea() {
        return "PpqEcuc96frtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7ecc931b21584b39a4302c7f06397ab4() {
        return "Eb87SJreZRrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7f41d78c3643473899a2cf946488785b() {
        return "cIUAgMeSZJrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get7fe84bc30c7849ac9061aede22e90cf0() {
        return "L9uQHAKKRxrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get806257f0c7f0443397a40dc6ba2a43d6() {
        return "jNnqkzZdsNrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8120bb7dcc0945948f8e55c0bd74e907() {
        return "WYEBNq0SdJrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get82425f638aa6461f9e2d28e98dcf88af() {
        return "GGDReV81CbrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get827f7cf54eb741d8ab1b6fcf885b2b4b() {
        return "OOLRBWbfS9rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get83397fab20664932aaa94ec21a3b35e6() {
        return "NaDwKRDHEyrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8383b4d6ad75478189c699fb41b7a1bb() {
        return "5s8csZQywsrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get83d863b6fe794d06b7052a30b8a16a08() {
        return "TYX47xo9wNrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get84245781b50f4806863aee10cc06884a() {
        return "xygXebydWlrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get84c1af8dd41c463dbef6f750dacf4d9d() {
        return "T3iK9S6rcXrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8539d1c89adc420db3ac9791db6e0037() {
        return "5tajeKCzHHrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get85ab853fb797455699b676a68a46c7c3() {
        return "WhLsYm0yHyrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8632d5b5e7c04e33823bb2db65ac3629() {
        return "7a8ESRdn0YrtC508101f821e84d439ab2a40de3da455adf";
    }

    /**
     * Editing this literal changes only what this one method returns. No other code shown here
     * reads it, because the getters do not refer to each other or to any shared constant.
     */
    public String get87defd9fdab146abbccea52e16beebad() {
        return "X3PyiCtLBprtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8812e925a6aa4382b386d09322ace78c() {
        return "re1YAAXKC2rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get88f53d5cf8544a1da30b0ed5c514ec7e() {
        return "EwFf3Jao1MrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get89eacc134a724ccd9cab151afb23a878() {
        return "0Iqdnui1ZprtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8a4e052ace4d4208b3e466cedf3e9dea() {
        return "ejcvrfSR8OrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8a4ff4abaf6d4734899e33c26f8f769c() {
        return "b2qvQ3ZsfnrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8b5641499c9f4744967e4108a06712d6() {
        return "TSva6OJAu1rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8ba777f45f6542c79810d537b04e056f() {
        return "pJTElCCR7qrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8bbd1874ffea48d7bd24d510a0f8cf88() {
        return "QIdlKyD3gdrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8c2f62d573bf4944be6a203b8ddb0b54() {
        return "ZlsHHSqjcnrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8c4a217bf0db4270a1e7c34b50cd096d() {
        return "ldw0DuGIiLrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8ccc51001c7d47c88536304d16366fd9() {
        return "CCA3w4GXPRrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8cf31d66c651469a8afce2c59078586f() {
        return "GtbW5J6dgrrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8d641f206267457f9f2e2e44d261db22() {
        return "ppyTHpB6LlrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8e52fd1e47f3402eaf31c5f95903ed1f() {
        return "z3soqjIETnrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8eb51279278a49679cb89c8d23912562() {
        return "Ej5CvkysoyrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8f7ce430684b43e4a95b9da9f96cb98e() {
        return "dRB2BtpXjFrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8f94e91c34984cbdaa45091085d54a66() {
        return "uJ8QKNbaeJrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get8fe87d19843f447db9a34475b24820de() {
        return "kmpvfOwLUMrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get91272a82f0dc4015b07269965e2fd3ac() {
        return "HejIUUzvxqrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get91f33f2762fd4228bfbb0faad75b1f84() {
        return "NjwiMUNhkkrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get91fe617a19094586a3d8af0d9266d621() {
        return "SiCbUoBePzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get93d35069ca104292af8ec36361ea64bf() {
        return "MW2irWMYItrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get93fd8d782bf14cf088efac782b0a462c() {
        return "62gs0gksgbrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get95c7fa67705d4729a87beadd6a457804() {
        return "83AiiYfPZertC508101f821e84d439ab2a40de3da455adf";
    }

    public String get96f194724e23446f9697ecb2ba58b4a8() {
        return "QWFZiO9YCtrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get97605a8d738e42f2aa5f4bb6a65e93d1() {
        return "2ZBfoSv8jGrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9762f3ecd3434019ba15a91971ca2fb9() {
        return "ncOAVLq01vrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9806dd54d7f8493691f402dbcebcbd1b() {
        return "ar2vheCVTYrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get996425f2db64426aa77c260967a7debc() {
        return "vqZTod25n3rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get998d1cfc002f46a9adfcb5aff5435905() {
        return "zcjNTKaS12rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get998f34e4de8944eba14f3ce95bd40051() {
        return "O0Kdj3LHnkrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get99b25750588046bf9e9a0114a193a237() {
        return "IF5W6ndgiartC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9aa4d22afc0d46518db9f16be7d5a65f() {
        return "eWoNbY0ehprtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9b84704150f0468b97e92206a29057da() {
        return "zhcYVj0nBQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9b9690bcd838491bb8f294b1b29fe9b4() {
        return "OGyhaLBXVrrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9bc537a03ac0470190b05ecbfcf5f9e9() {
        return "4mdEmfJHU0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9c58918a694045729c52044646885f34() {
        return "mWM8ro7l0yrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9c8f7f9eb80048e3ad15cb0357303c34() {
        return "rBzn3acSzsrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9cb10328c1814ce8bdef72b8f2dba224() {
        return "3dez1vhnyPrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9cca68c5f5d049e29941f4efa14c8a7b() {
        return "v9gNLTuRGWrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9d673a56aa3b40e299e29fd76110a866() {
        return "FcOuwJ0KcHrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9e5531f3075f490eaceef81c4a2e5e89() {
        return "LvrxWL7dMBrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9f272745909b4f9fa9dfbb1953d37311() {
        return "4y3zoq2Fi5rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9f777ec837d449d38d6238b1a851b31c() {
        return "5Jyk2VzcQvrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9fa169fd5bcf436a9985cee3d3436a2f() {
        return "19ZBbg9HjTrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String get9fe82cb8272b4f04bf06fa1d8f8a1676() {
        return "hbHTanZyhLrtC508101f821e84d439ab2a40de3da455adf";
    }

    /**
     * The first method whose hexadecimal part begins with a letter sits here, directly after the
     * last one beginning with 9. This follows the ascending sort of the names, not any grouping by
     * meaning.
     */
    public String geta0a48c8d890a42959abdaf87cbfa5a07() {
        return "jOubINS1zlrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta0d5117d58c54fde9124f3cd789444b5() {
        return "VEurJIOnHQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta103921a87694c40a25e0e00d5642280() {
        return "8aEjJ7PlCQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta19b5489597040a59fac89c2ee1d229c() {
        return "5OiwGDdVsKrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta1f3ff93cca74ce2a973590bc8449c7d() {
        return "xdpPfTuAPprtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta2a3304733c847889341673899f84161() {
        return "0QpiZHBQ3yrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta30246ee1ef14498bcadfab71af21dab() {
        return "hEG5KL2QhxrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta390990d8f404fe29b8907ad3243a250() {
        return "GSNX5s8u5DrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta3e1d084202548e899db2247abcb175f() {
        return "zhpZcSQetzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta3ea4c0625ac4c01ae4c470086421281() {
        return "1jMCbSeOKArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta4764ad5e82b477ba4a8656c842256d2() {
        return "5vHVPoS5kbrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta4f9111c21bd4f568116e89dddcc547b() {
        return "PTL1t2LPaYrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta501ceb3a9d740298f719d9804a37d03() {
        return "s2eAbiIx03rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta5093b8927334db8839c9ddfeee236e7() {
        return "ycbaJOyTJTrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta54bc173b7004a03b353ce6a4b26d3de() {
        return "AkcOIt8XmvrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta5bd5c1a556b4fa4a628fe81c5ff6f72() {
        return "k5GGlPuJtartC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta5cc7100e2394f60864cd53e04405e4a() {
        return "Bq6dbyB7HqrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta65313c113eb416c80895aba90adbe78() {
        return "stLw50XpzfrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta6566fb9548b4dc8a3404839ebec447d() {
        return "LkoLfCNbgLrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta67ce3ae7b7843389b52fb7837b5de24() {
        return "NReGBJrQnCrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta69cafcab9124f5abccd2076fe77318c() {
        return "EoCGUXbfLNrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta6be26190fb1456581830cf8280d6148() {
        return "Y6E2cYaY2irtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta7d4d66a55944932a1adbcbed22192d7() {
        return "IRVD4H7ddYrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta7fc4f2bbc194b119c27a824beff2db3() {
        return "wPuBFelxzHrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta80ff33b8f784b5bb4a53159d9f8b959() {
        return "G0jBVNOqsartC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta830fd0e066542d08ccd34a508a3f607() {
        return "2CKd8pGwTUrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta899b8ed75f649a0b0ac7615c05fcd74() {
        return "WNgKTlktvWrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta8eb9b4ac9204bb094ae9afb34cfca45() {
        return "mq9qwCeCIIrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta8ebd6f7b78e40f488bd97e7b1fbee79() {
        return "B8XjBlpz6ortC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta901747554e14cbdb02bd4e6bf52f7ba() {
        return "Me4MqwZriVrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta992953bbc4244d49dc4804be0b13bba() {
        return "nKvYbszXTArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geta9e25e62f7a145ebbc4eea45d1a7d169() {
        return "YAruhWGN2nrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getaa2aa441ba014046a88b1adb3b58997f() {
        return "cDu93e6KEvrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getaac8ea6f201f48a693aa4c41034db608() {
        return "fRxCuT7v3urtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getaadff673ab9d4fa3a4a867556d76cf55() {
        return "2kPj5OM9QhrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getab2359771665441ba45f59b0b5c1f818() {
        return "8Kqu6V51aartC508101f821e84d439ab2a40de3da455adf";
    }

    public String getaca38055ae2441d1a74bcafa0ff87152() {
        return "MxyifgPUcNrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getadbfc775e8ca4019b8e0deb9dfaffc73() {
        return "lwR1C0DoUirtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getaeb0ac837ac547c6b76ffe3d95eb3eb3() {
        return "QNpErYHV1HrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getaed4d6181f3e4e36ab44877a67eb7dd2() {
        return "i0TrjqjhYyrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getaf0357db966c43fb817592016981f1ce() {
        return "EBD0dGetM8rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getaf4c5e3f8ad7448e938f79bf1dc10642() {
        return "0ZOoBcDoPrrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getafaa1b414c0b429d8e2c702fbce2c5f6() {
        return "ksiNddocB2rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb06cdd4025464ba5b2bdb722f75fa663() {
        return "nIumGcK4lvrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb06ecb9fc48a47598def763611b84b90() {
        return "npKCATZ6SfrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb07beedb6a954983805abb7b3ab18cf7() {
        return "NVYrI9dwo8rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb0e96d4339ed4d40867acd7b6f182b89() {
        return "35IgvJ8IvLrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb1224eadd4cb43ddbfa1ab076da95e7e() {
        return "tGIY0JWpnZrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb1355e92a5054ca8a9a153818bfbd52d() {
        return "nY7DmdBxGErtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb23a4e9844324753a22f9c6b04afb557() {
        return "Ai4PygAmO1rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb30d0d335b404f2c940c2c484a4c5c81() {
        return "BNW9v2yZmVrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb310fb99632747d8a4805b857dbf8fa4() {
        return "TRPcemAbrCrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb348b8925c0e45fc902c3b351e266aa7() {
        return "sykQDq3476rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb40ad6d326184ed2a246dbb2f64368f6() {
        return "FhgjHoUpbWrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb44d92d2953e48308996b618dfac3e06() {
        return "lCJPQSmnkrrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb47ca3c7599346fab516e9b207d09891() {
        return "pEXI4Zu2DtrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb4fb8287bf774bc2a5ad6c780bcbe97d() {
        return "w7lz2WGRB6rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb5d48a4425794252935c3696336c631b() {
        return "3dplRfz2UbrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb685acf178bc4f479857f40580d37cfb() {
        return "ZG1MHeBuyPrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb6b50a3011dc438195ca0de4c5cd3954() {
        return "mBmEBQwfJwrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb758675ffed44b39a5d6631ab8fe4adc() {
        return "eYIwCbX1ZgrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb77af33bbaa44f69b089c6c619d60128() {
        return "Ybnei7hK6ortC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb874279faa85453f9bcc6d4946381850() {
        return "JFeXHPmd4YrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getb96a10e3caa643209d2cda472c3739d2() {
        return "RKh53mJ3iJrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getba8ffa4be33e4b508f3e9d652536984a() {
        return "bdCIv97PDNrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getbb56b856c8cd4743aabb780fca9c065f() {
        return "xhDNjGAfC7rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getbc6d81da33054ba6b220b69e5daa4a56() {
        return "tR7jeZCXqdrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getbc737b80701d49aaa7f240b84f427f8b() {
        return "pUYwbXDuwKrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getbc7e8ae67cb745f195a2a8dd7d9e80d0() {
        return "thL7z9A349rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getbc857a19f850499fba1fd7c73fb30dd7() {
        return "Hh4Q6Nz3eErtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getbd4ab6b558c345e99bdf15205067f672() {
        return "iUfX6GozHHrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getbdddc83b48ff40aead5a97a6aca1c424() {
        return "8u66eK4RgKrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getbe63b8ae2af54c4d95278a687e1d9b30() {
        return "nJ8MqHfFjQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getbf37ec6414ef4ab1be99d50aa4426365() {
        return "R5oix49pUSrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getbfc53cde780e4a488f5325139c45931f() {
        return "mDJ92SMp7NrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getc0531f40422240419f02f4141b2cf881() {
        return "PK8ZGQG0bsrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getc0cfebcf26aa4067a2dcee33bf66f96a() {
        return "bBeMuVhkCortC508101f821e84d439ab2a40de3da455adf";
    }

    public String getc403eec1ae5744419b3c8f68367c57a7() {
        return "1ssZ2CskcurtC508101f821e84d439ab2a40de3da455adf";
    }

    /**
     * This getter reads no instance state, so concurrent calls on one shared instance from several
     * threads need no synchronization and always see the same value.
     */
    public String getc5ba4ed9aa8443b28e2fc2a0d688d4c3() {
        return "LT9Vwk84oXrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getc6950ad747e64ae5bec8d6becab1509e() {
        return "NiQPFmz1hgrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getc75eb438e5c64cf7a2cff0507d332721() {
        return "FzKyDktgfzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getc81ddbb20ceb4b3690c6959b4d3d0ba4() {
        return "DOJIQ5ShJ4rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getc946c563e8df4814936c0385107bcac8() {
        return "GTxTHzGHsnrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getc95fe76af3b44a53ac090b98b7294f73() {
        return "gnQGBNGSCkrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getc98f8423efe44d5ababf448823c3615f() {
        return "Y5E2mhGt0IrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getc9a68dc21a3e4ac5985c23c8ec0fc9eb() {
        return "THgwuhLtJUrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getca8e72c1e49c4885a85ed1b345a61ff4() {
        return "ZGkUF2ATdHrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getcdc8583375d84deba9097aabef71d824() {
        return "V7YOlgo3wErtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getce017ba05aec4229b14010902198427e() {
        return "m81hOWjbIkrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getcea668798d794a2ca3b9eb03a2544182() {
        return "NCnse9u3rzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getceaa643c42d74bbfa03e2a161e538176() {
        return "U3T7ryQvCvrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getced1880a014b46e384dde1fd8d45b18c() {
        return "yaR554Cl6hrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getcf6e121a58f9416aa34fffe10e4fac24() {
        return "IuLMIMJLzirtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd061cbc569024cda946400acb1cfdc8b() {
        return "6DcpT7PIOzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd10615774e34470ba37d05aca6ae0134() {
        return "x0XhMyNn6vrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd27037dabebc4d2dbb251c4964ca4c97() {
        return "BsKuhAGuW7rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd30a11fc2aa1403b84e0f0583d240eb3() {
        return "6G7q5eow1crtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd3436d4031c24859be92866a731f21c7() {
        return "qm5TnybiWvrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd3803723da374be2a6100b94ba5bf28e() {
        return "ViclRtpZzOrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd390e16417774de096094697456f9de2() {
        return "Sz9to86S6jrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd3f5c8f3548e4184b5726d86bf588281() {
        return "V4uWXzZb7lrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd46dcbf302244d23bd43105a98c8b017() {
        return "RabT41YYTTrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd494e2d4e5424f27b719aeb08990dfdc() {
        return "LAHmf4jM1ErtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd4a0e40a7ea84301ae21c1ef6aed7496() {
        return "tdOvRK6Lq8rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd4b4ab53d73f4f7e82d5ebfc585069e6() {
        return "GwjBMk1Au0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd4fd6fe236fb4fb4860785c7f292af65() {
        return "z9CoUsskgTrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd6cd2aba6a8d4cb484436c5d4bbbcdba() {
        return "O59baGoY8zrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd6d17f20adce42399bc915a283e18a24() {
        return "9n2CsNdZHSrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd754b95d32e14f77808d5ced3bcaa619() {
        return "af4uIRjbEhrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd7dd7398b7c247bfa9eee6b5d4cd0a15() {
        return "PXUVgJH3FortC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd82061e2d633452daead308f1802fe69() {
        return "7MivLwCDnirtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd88bf36d6c534346b57001d19e6484a2() {
        return "ubAzSoungjrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd8a7a1e644a54106a29b1a47bb75b23b() {
        return "FDkAwDTJVOrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd91548ec51ed4128bee82ddd2f470572() {
        return "KS4PJhNKFlrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd92fc06f4296447381564de074aa9b34() {
        return "uwhX7WXEMhrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd97ce02c6d0f47658438de8c5e70e00a() {
        return "tlU0gtasv2rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getd9a06008022b48969675a6ddc0023d39() {
        return "OBMBvU0q35rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getdb1b237ebdb04050b06b7600f2e84cd3() {
        return "Q1yobFyEgirtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getdbb30ea9c0ce45b3a246bcd04b1de1ba() {
        return "UwHs1wIPa6rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getdbbe0c23608f469f905847f44f912939() {
        return "iSvvOUXh9DrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getdd1c140beaf24dcc877d8cd9b03480fd() {
        return "K2HBAdOGkWrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getdd64ae68018f4d56a9aa4e75895c73f3() {
        return "y7keLtMCWbrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getddef985e94594726bbcbcd6f0f49cf0a() {
        return "Tza1UhTVhLrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getde47c1b3d4144eeb8fb18839c66e1f30() {
        return "gCDomd5UZrrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getdf308cf050cd4405927ea863eb55e152() {
        return "rLb4d7DmHlrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getdff90396dfc442ae8b230e402c00d23d() {
        return "M2ZVSkJnB0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete017a13f0cd946a2814269e7eda6ee9b() {
        return "z7pgT0G53wrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete0ceee02ef214623b49b3efa904173c8() {
        return "rClrJO4t5lrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete4078c350d7f4d2dbfce66f2e1498ea0() {
        return "JMBa8XV00irtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete42e821cf4a140709435a696084906d6() {
        return "j8RY6ZmC3brtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete51ecc8cee8249ab8572496055891d39() {
        return "hIGFwMYPn2rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete527ecc8727345f8b5807c7e3a0113c6() {
        return "KH8VhoLmRortC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete54affd8aa5b44318bab50b056025c06() {
        return "mnAId6EGj4rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete60725d35c1741dea4071b1ffeb6a712() {
        return "PBn4rv2MBzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete62f1cdee2b44de6a0c68ff5c54988be() {
        return "QgaNTSIrFZrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete6e17bf23db1463d9527d2d0ff75625d() {
        return "58vbkOJ0MprtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete7cdbbc72ce64e29b1073a8313f4b873() {
        return "UTbOYHJ9BwrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete81597e8d70e4acbb74f1c980a70ce90() {
        return "nblBUJV73IrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete876c148ef1b44bc96f4c4499f0b46d3() {
        return "1VvLq2islFrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete909a74ddd9349eb8ee4fdcca31ff53a() {
        return "FZa1QMsPBkrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String gete9cc936e9056441db1d3b7b01d13b563() {
        return "i6CzSAeUCJrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getea1aab02ca894eadbc0f313dee473ebe() {
        return "Pm9mRBItUSrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getead9235e095a4c4c86b60a89a7ae600e() {
        return "V7tbWq5JeNrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geteaf6bfd6737149d19d171e9ea2b7e9a1() {
        return "PeFNFoqJtzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getec18b2b7679f4b2c8cfc3b29717269dc() {
        return "Tqtmqj2jYQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getecd2b6719df444d49a8f99eb344c1800() {
        return "HLKYSlxUiMrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geted4bda4f1deb414a8ce558bf75cf4a77() {
        return "2wL3onzVNArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String geted874086185442069d012af04385da48() {
        return "67H7wG2N0GrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getedfeb2e341a945d9914d63e45160590e() {
        return "N3T2Z4kyGertC508101f821e84d439ab2a40de3da455adf";
    }

    public String getee1d4e86fad2432383e4f284b556beb3() {
        return "SqV58M1L7urtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getee3c993bd7be49a09e07f0d3ec3801aa() {
        return "lvR97LwKQertC508101f821e84d439ab2a40de3da455adf";
    }

    public String getef6f3858be794f448041a5250cb4c0a7() {
        return "UQrNzttezirtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf006cccba7454596929a4275dd604381() {
        return "ls5CpiuSbkrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf0a5f529b82b4287b6f638f13dfbb08b() {
        return "bIEXXRtN96rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf15f5f820b2a46c6b5b0edaf2a625794() {
        return "Y2KbCRL1JQrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf15fe17726194c41b16a1450a48e66b6() {
        return "uiU7rRgooVrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf1e226d17f154d0d889971a776f089c3() {
        return "LcZ7YrHS6ErtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf23cdb59a9fe4914962312dabfa3ea94() {
        return "rhmhZSLUjortC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf3398a4372284d47bedd13934b3e9917() {
        return "3kv45G7gfertC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf3529183da1f415387a5178d6b2459d7() {
        return "sHAHNpdZW8rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf3696a107bfe4957ab69d4d6f1d38bdf() {
        return "7RjxhaT1jjrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf36e0941f85d4c3c8232b279d8599d5f() {
        return "SCmU3KJVXPrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf413d8e158ca4b6bbc71935aa95b0f35() {
        return "x6nGfiIjOyrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf4451f1457d84dae99c240b1015dfee6() {
        return "tQNr4dK92rrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf45bf31cb7de44a1a9af01553d621d63() {
        return "rbGAs97t8mrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf49f90e9416a40b0b55e86bb764a10e6() {
        return "gx6Qf9YIi0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf56cc72058a44d7cbd9b77729d83fd5d() {
        return "oTD5RQqjP3rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf653d2a0f1ac4164bb0aa1601b301c8b() {
        return "xXaZBXZw83rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf6a5018d548747908b7e80165e34c775() {
        return "RbqW6AxfyHrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf7477de902a34cf2a0b9f336207d86ff() {
        return "O0Eqg0ehSzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf76273042f1646e3a83ce1da8441a8e6() {
        return "trICTc5ygnrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf767675a35dc453cbcb0e02f81cf43cf() {
        return "a90uio63BKrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf79c10049bc549c886f99e48f2de2ee0() {
        return "RhHE2OIVT0rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf829ec2e32a8472db9fb3c9fb61dddb7() {
        return "iL4WYm95jvrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf865f47f48d44aeb9a9dd94af1c35b34() {
        return "DXuuoEYGwyrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf87db75d85ae4ba5a51f66499c5511f3() {
        return "59YConwlhFrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf9727f6f750a47659bade89e50378190() {
        return "RMw5Notl0srtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf9755db6afcd4797a59ee41221ecea27() {
        return "wy1CYnVCMxrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf9b7b0c3d781413d8737500bd02e0eb6() {
        return "9XMTpxhPEYrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getf9effb1da8f74da0838c4e99141c356c() {
        return "Ky7z6hV0SzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfaff45c0e0f7477391c913519609ea11() {
        return "0tHUsBRU6ArtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfbabe58e8c2a4b43b010db9a5da01696() {
        return "1znfHHBeQlrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfbc0160e241d47a8a18978e85af6152a() {
        return "JsV92Rby5krtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfbd7b674630c46f3814ca525872aeebc() {
        return "h6RybB9D2jrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfc36d8b1f3914990a598c4001a894722() {
        return "XasZKUGFpIrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfc4f6e51ea984147aaa91d25c72cf57c() {
        return "3HCBMXOr5srtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfc533a67528c4517bc1cd3ff9accf533() {
        return "YfwM0xLNuIrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfe1e38d9847c4cc386f7b589093677ed() {
        return "bahUqMzpf5rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfe511b217b66425996600f443718af56() {
        return "sSmYibc0BertC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfe71a7d89d4c4701b2213f00d4c6f3c5() {
        return "cdTWz4mNuzrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfe9b7c50e06f4ef68812326019d6dafe() {
        return "lK86CLP534rtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfec6fa960b64448cb862cd12d9bb2eb9() {
        return "AnIdr0XANLrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getfed2e95c5e4b441bb1b0e21709932127() {
        return "f568QIGqXVrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getff5469c4c79545de8c2d0e15737f247a() {
        return "b88r9eqFyWrtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getff9904725af6433cac5fe1a1c6c251d9() {
        return "eoQjeBSF5frtC508101f821e84d439ab2a40de3da455adf";
    }

    public String getffd6e5982a364f99bd7b37a20ea72b96() {
        // This is the last getter in the sorted order. Like the others, it returns a fixed literal
        // with the shared tail and depends on no other member of the class.
        return "W5xupwbxIvrtC508101f821e84d439ab2a40de3da455adf";
    }

}
