/*
 * Returns fixed text values, one per public getter. Each getter returns its own string literal and
 * does no work beyond the return. No method reads fields, takes arguments or calls another member,
 * so calls can come in any order and any number of times. The literals differ in their leading
 * characters and end in a common tail. The class has no index, loop or collection, so a caller
 * selects a value by calling the getter whose number it wants.
 */
package dcloud.b7JprR.cT0S0x.pc7617107ca4d4a39bd73b2d541c68415;

/**
 * Declares no fields and no constructor, so the compiler supplies the default public no-argument
 * constructor. Every getter is an instance method, so a caller must create an instance even though
 * no instance state exists to set up. Two instances return identical results from the same getter
 * because the results come only from literals.
 */
public class StringHolder {
    /**
     * Returns a compile-time string literal, so the value can never be null and can never differ
     * between calls. Java interns string literals, so repeated calls return the same String
     * instance and even a reference comparison with == holds between two calls to this getter. The
     * value is 47 characters long: a ten-character lead followed by the 37-character tail that the
     * other literals also end with.
     */
    public String getString1() {
        return "wH9cjKxK9frtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * The lead of this literal differs from the lead of getString1, so the two results compare
     * unequal with equals even though their last 37 characters match. A caller that compares only
     * a suffix of these values cannot tell them apart.
     */
    public String getString2() {
        return "7pOIei3I5RrtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * String is immutable, so a caller cannot change the value this getter returns for later
     * callers through the reference it receives. Any change to the value has to be made to the
     * literal here, and it takes effect for every caller of this getter.
     */
    public String getString3() {
        return "penPrisVL5rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString4() {
        return "xyy8SZSHSXrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString5() {
        return "zGWxa3XdCCrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString6() {
        return "mIyNlmrOqgrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString7() {
        return "dS81IV27tbrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString8() {
        return "zj7neBAI46rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString9() {
        return "P1lV927JszrtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * The literal starts with the digits 0708, but the method returns it as text and never parses
     * it. The leading zero is therefore kept, and the result sorts by character order rather than
     * by number.
     */
    public String getString10() {
        return "0708DVIIKVrtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * Callers that use the result as a map or set key get the value-based equals and hashCode of
     * String. Two calls yield equal keys, and String caches its hash code after the first
     * computation on that instance.
     */
    public String getString11() {
        return "iR2t7VkrvWrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString12() {
        return "kNxcZswQaQrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString13() {
        return "MLEbho0gM8rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString14() {
        return "H7la3wg89QrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString15() {
        return "YS5DQARUXzrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString16() {
        return "AcfIOIZj78rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString17() {
        return "bzDEhGNpi0rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString18() {
        return "bpnEjI22lPrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString19() {
        return "oNAM9voBsSrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString20() {
        return "xYjap82PnurtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString21() {
        return "63GDuAMOp5rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString22() {
        return "fFaiRg7GJUrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString23() {
        return "RlfFiBlBGcrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString24() {
        return "3GcaoZbhA8rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString25() {
        return "bH6Z63TXNzrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString26() {
        return "CnpkYp3FRsrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString27() {
        return "WIsp8YNn6ertC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString28() {
        return "dmPyu9Hxt2rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString29() {
        return "0AYAoHSupgrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString30() {
        return "hrgNMz2pacrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString31() {
        return "Y4TaqAfxiUrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString32() {
        return "Rk2LWQVLNOrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString33() {
        return "p9jUfrqsX9rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString34() {
        return "x0Xll5Ii3wrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString35() {
        return "raGL2XbrshrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString36() {
        return "k35DNfGmH0rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString37() {
        return "LIRapclrvFrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString38() {
        return "dKouJvUG9qrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString39() {
        return "CJ297j3X4XrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString40() {
        return "xeAIrjZWHSrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString41() {
        return "rL7bdYZlTvrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString42() {
        return "elkp7RPlMFrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString43() {
        return "ycHdU9BeGnrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString44() {
        return "bmi8Q86Z4jrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString45() {
        return "gQu9UUHMGXrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString46() {
        return "j9GrtoJPVertC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString47() {
        return "Y6Julyr7UfrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString48() {
        return "JDxhGs9EOurtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString49() {
        return "fzQUARoHuBrtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * The number in the method name is only part of the name. The class does not compute the value
     * from it, and the value does not depend on where the method appears in the class.
     */
    public String getString50() {
        return "32yjm31bm8rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString51() {
        return "XYp59TuSmirtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString52() {
        return "ePRY8nCdLWrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString53() {
        return "Ap5USjPcjhrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString54() {
        return "87CH8JaSM5rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString55() {
        return "X6bH8hPZkzrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString56() {
        return "OnZoTq4OGkrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString57() {
        return "wvGifUCr2rrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString58() {
        return "u9cHDI3HyvrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString59() {
        return "Nrs5YvUfssrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString60() {
        return "4b1xhdsvSsrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString61() {
        return "sgzubYUJWWrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString62() {
        return "aDFPV1GND7rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString63() {
        return "q3nbOwwQUJrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString64() {
        return "GffPCD5WSjrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString65() {
        return "6a9Zcsh6TLrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString66() {
        return "FMjXdCGpfQrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString67() {
        return "HEHP2SbBUirtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString68() {
        return "ZaHfcT7AaertC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString69() {
        return "uWAlixyTEQrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString70() {
        return "tpxKzUX3dJrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString71() {
        return "MTgVLTw2rFrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString72() {
        return "z53iYzbOrLrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString73() {
        return "89hEORC1wIrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString74() {
        return "0NvV4qrnl2rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString75() {
        return "IZIpyX7MWlrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString76() {
        return "78U1chCNzVrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString77() {
        return "EPrI7ztaRtrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString78() {
        return "nY4cDoxZnertC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString79() {
        return "AN2WCXaEOYrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString80() {
        return "F3XLGoRJ6KrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString81() {
        return "LiyEGjfufvrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString82() {
        return "7mXF8X618drtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString83() {
        return "vscCLL9tK6rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString84() {
        return "AHWwjAL49ZrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString85() {
        return "L8pcRcH6tWrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString86() {
        return "t7whWMT5FqrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString87() {
        return "h4acSQXxMLrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString88() {
        return "jp2ajv4GFOrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString89() {
        return "0CoHrSe0xSrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString90() {
        return "F8i3Vpmm9lrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString91() {
        return "7C3xqWQSf3rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString92() {
        return "lu7nAY1mAprtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString93() {
        return "ukTuPqHL1ArtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString94() {
        return "vA0k34Ubw6rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString95() {
        return "9gNAAvzZO1rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString96() {
        return "xYSZwhhYl8rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString97() {
        return "ZFe5FbNm69rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString98() {
        return "9ssqX4e6bLrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString99() {
        return "7dMWsSsEV1rtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * This literal also leads with a run that includes digits. Like the other getters, it performs
     * no formatting or concatenation, so the text a caller sees is exactly the literal between the
     * quotes.
     */
    public String getString100() {
        return "b1gD60766IrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString101() {
        return "nkuNzg66ynrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString102() {
        return "tUyftApR9BrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString103() {
        return "5GsukLyTrkrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString104() {
        return "QDx0jKgdn4rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString105() {
        return "7OUKgLA6xnrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString106() {
        return "6jamxoOSCzrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString107() {
        return "1wPAUx5kokrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString108() {
        return "i4xj3YCmFGrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString109() {
        return "qMxR9MVd7mrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString110() {
        return "aL7wQxG1xnrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString111() {
        return "IzIdpLmUb7rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString112() {
        return "f8A56gn4v9rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString113() {
        return "EpjLsHwkhartC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString114() {
        return "dGbUgowNtyrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString115() {
        return "y9hZYxb4GZrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString116() {
        return "hRHOV1u8btrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString117() {
        return "J8qTZiBcXsrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString118() {
        return "A3aeApLlbNrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString119() {
        return "tdxv6IFsGfrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString120() {
        return "s87sbKHGEKrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString121() {
        return "njfrKuC0P3rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString122() {
        return "skIZ5zpL9RrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString123() {
        return "8NG6yVbFF8rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString124() {
        return "5Nu2lWiF34rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString125() {
        return "QJ8pnF2cl2rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString126() {
        return "LZ4OEYdKlKrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString127() {
        return "vAbREy1EmXrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString128() {
        return "68xNaKBu2MrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString129() {
        return "fZwkROp9GRrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString130() {
        return "SLCS0f4ElkrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString131() {
        return "0tPv4i21ltrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString132() {
        return "lXq9FU3LsBrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString133() {
        return "CmCmEwhtasrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString134() {
        return "l1eRSshNFwrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString135() {
        return "EO1N51gbLlrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString136() {
        return "C1bYIQmtc6rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString137() {
        return "gGWUfv1zrnrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString138() {
        return "jF4nbMBw5WrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString139() {
        return "Bt3gYoq4eYrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString140() {
        return "zed0IvZYPsrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString141() {
        return "9Func6MLiHrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString142() {
        return "M3T24qMUYZrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString143() {
        return "0yeU1UzTwArtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString144() {
        return "o1UfnGPdDMrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString145() {
        return "zUhnQroAXIrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString146() {
        return "2Wgow7fo7qrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString147() {
        return "Hsd9elLzEirtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString148() {
        return "ebWiD8ZXndrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString149() {
        return "rmy4uqq6qkrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString150() {
        return "13tAOc6OkPrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString151() {
        return "gYKNcfeE7OrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString152() {
        return "PkDdFOZ2etrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString153() {
        return "MBt0SMvhXKrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString154() {
        return "xWPxdsfNtwrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString155() {
        return "ndUS23Z3rxrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString156() {
        return "e8zJI4ZqfWrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString157() {
        return "kr6I1TXrZQrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString158() {
        return "B6glbGtZVsrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString159() {
        return "6M33srVcxGrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString160() {
        return "mFPUYC3nd6rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString161() {
        return "lYMoBmMNsvrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString162() {
        return "CnE7SxsF5VrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString163() {
        return "MRHQJrEN55rtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * The lead begins with a zero. Because the return type is String, the zero is preserved
     * exactly as written.
     */
    public String getString164() {
        return "0sBHwjCMbertC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString165() {
        return "bNVzuwHnNMrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString166() {
        return "zvTeqHe6BXrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString167() {
        return "D7iovWZ55crtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString168() {
        return "a0Uld9DdwTrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString169() {
        return "WyHhsAiDpArtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString170() {
        return "LZN1HJYy2PrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString171() {
        return "9Wqz3fJbWyrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString172() {
        return "Z1lAhwOOVsrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString173() {
        return "udZtmX0QxWrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString174() {
        return "5BIaBkgoFertC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString175() {
        return "8LkdkV9t2KrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString176() {
        return "5e73D7hD8HrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString177() {
        return "YgpkcHSCfvrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString178() {
        return "40Z5TJXvshrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString179() {
        return "GwMV1rmpsPrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString180() {
        return "5fyinUtb2rrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString181() {
        return "jnCrU8owRmrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString182() {
        return "YTNI886wf3rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString183() {
        return "N5mkwt7w5zrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString184() {
        return "o7uxXbixpgrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString185() {
        return "c8OeWZiH5ertC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString186() {
        return "0aa77fobPErtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString187() {
        return "O4nDpTmZ48rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString188() {
        return "Sk2SGsRElYrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString189() {
        return "ZdOpR8wTurrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString190() {
        return "FL9W62HCYwrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString191() {
        return "c8yHf9LAHQrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString192() {
        return "bMVsDuLK6ZrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString193() {
        return "8VxEp8cOuurtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString194() {
        return "Q7P0KshydErtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString195() {
        return "ibmjzj4NghrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString196() {
        return "vgPmYld1bcrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString197() {
        return "xSb4DiKiQQrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString198() {
        return "yOM9YRyFmIrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString199() {
        return "cz4tRhbObMrtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * Returns its literal directly. With no branch and no possible exception, a call can fail only
     * through a null receiver on the caller side, never inside the method.
     */
    public String getString200() {
        return "5GpV2JWBb6rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString201() {
        return "Aj9o6cNl80rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString202() {
        return "p3Z1SX9cygrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString203() {
        return "RiNGBI8ej7rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString204() {
        return "5s8h82yWNCrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString205() {
        return "XuYJPhGFUBrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString206() {
        return "DYYeMVM26drtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString207() {
        return "HdiKMXQiOWrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString208() {
        return "JkJvPQZcekrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString209() {
        return "er9wlPnpPIrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString210() {
        return "9sV5YeZsoMrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString211() {
        return "nfcB8R2uL5rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString212() {
        return "1sHODEe0TXrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString213() {
        return "FpIJTTWAtNrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString214() {
        return "PgKJAu6VhZrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString215() {
        return "itasIuK8XHrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString216() {
        return "Zo1JdU97DjrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString217() {
        return "DUPVvxjfsTrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString218() {
        return "XZwLapaAu2rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString219() {
        return "bANOSfdOoyrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString220() {
        return "N0PqrQpRScrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString221() {
        return "7WAElxSB8IrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString222() {
        return "CBqspz6ggKrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString223() {
        return "LssHJcjQwWrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString224() {
        return "QKqwO0cE7brtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString225() {
        return "zanASWicM9rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString226() {
        return "T0RpvBJT0prtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString227() {
        return "njGFeXukTyrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString228() {
        return "6Wd9Nk8N4mrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString229() {
        return "NuId5cJgtvrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString230() {
        return "gIp2IeSYH0rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString231() {
        return "Hf1tPCaKObrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString232() {
        return "5M6EbuyM0LrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString233() {
        return "RmWHNgEfntrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString234() {
        return "xezknIln3artC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString235() {
        return "H5GiFLMWpwrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString236() {
        return "dYkoF8BchQrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString237() {
        return "QMjoT3azKRrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString238() {
        return "rn81K28fMArtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString239() {
        return "KVPqBZQhwtrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString240() {
        return "NDEzV7lvAUrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString241() {
        return "scBZPtY2tMrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString242() {
        return "hd8vtbxMR3rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString243() {
        return "TLgCWTx638rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString244() {
        return "lV2q4YCsfXrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString245() {
        return "jZEWO8QyDGrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString246() {
        return "oFzECUIGTbrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString247() {
        return "qs7KVj2e26rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString248() {
        return "u1t0J0UWrQrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString249() {
        return "AKfaGsoEIlrtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * Like every getter here, this one takes no arguments, so its result cannot vary with caller
     * input. Any value a caller needs to vary has to be built outside this class from the returned
     * text.
     */
    public String getString250() {
        return "LzXyHDXquGrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString251() {
        return "YeiUh6SE7crtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString252() {
        return "7943LXAcG7rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString253() {
        return "6fam4x6nMSrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString254() {
        return "nRwXO13p6yrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString255() {
        return "7xdW5R5iJKrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString256() {
        return "eC2LxWPuSArtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString257() {
        return "KJDvHHdRhertC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString258() {
        return "RASafLaFIlrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString259() {
        return "s2EmzvvEKjrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString260() {
        return "Lkd723h5LLrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString261() {
        return "KSJCv8b0pgrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString262() {
        return "3DaX9LYD1BrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString263() {
        return "S2e7nvzpUtrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString264() {
        return "uqLliWhF0ZrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString265() {
        return "tWhnmqjqbOrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString266() {
        return "L50ay3deiPrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString267() {
        return "dyeLlZEoNXrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString268() {
        return "Z5NudzkVIartC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString269() {
        return "pblrnrZx08rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString270() {
        return "rsPEtfil0jrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString271() {
        return "m2Of7IYVhGrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString272() {
        return "L9gzuEcFCcrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString273() {
        return "ihLlB3wHD3rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString274() {
        return "7dsJ6DOEIBrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString275() {
        return "Yuezzys52QrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString276() {
        return "4eRtJip6SDrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString277() {
        return "aQYqISzjlPrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString278() {
        return "tdcC3Ui3SmrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString279() {
        return "7VJXs45hVYrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString280() {
        return "8riy3utFoirtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString281() {
        return "1sVXGs0i3urtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString282() {
        return "4ZX7SBPx2KrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString283() {
        return "sWIFzgIyI7rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString284() {
        return "PSIByRDp0ertC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString285() {
        return "KrqqXQQ6gMrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString286() {
        return "xSR4TuAdcZrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString287() {
        return "fH8TjFUwKtrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString288() {
        return "zAbVZbxRpfrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString289() {
        return "raM8PLmavlrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString290() {
        return "cqfnVc0PhwrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString291() {
        return "JZBKd0OIYwrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString292() {
        return "YzWa0DE4HLrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString293() {
        return "BumlC35R6ortC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString294() {
        return "9HncXN8G8BrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString295() {
        return "y9PMREK3TUrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString296() {
        return "j3IVZLzfYErtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString297() {
        return "NE7d9xLZfRrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString298() {
        return "dVXIrxwd2drtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString299() {
        return "WttM5Oy4FkrtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * The result is a constant expression held in the class's constant pool. Calling this getter
     * allocates no new string; it only loads the existing literal reference.
     */
    public String getString300() {
        return "YGvxm27FFyrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString301() {
        return "wtE4Sj8sddrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString302() {
        return "aEbR8NLUC7rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString303() {
        return "KvkNypGTXFrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString304() {
        return "YY3XNj4gcxrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString305() {
        return "q4vysIC689rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString306() {
        return "HJseQqMnaortC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString307() {
        return "U9kYnEnModrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString308() {
        return "FqrANsSaTUrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString309() {
        return "DSrj3M0se5rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString310() {
        return "d3GpHUYGBSrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString311() {
        return "6SNBJsN29XrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString312() {
        return "UuFR380o6LrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString313() {
        return "xfANuoQgorrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString314() {
        return "J5PEBX5oiUrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString315() {
        return "Iqb7wGLkWprtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString316() {
        return "qUZoETvxCprtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString317() {
        return "JRr6C9xW4artC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString318() {
        return "1MQPx1xl7LrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString319() {
        return "15fDUlfHdXrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString320() {
        return "WmOSng1LxvrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString321() {
        return "TJ2nIVIuAPrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString322() {
        return "J9Iiz2CPPBrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString323() {
        return "qDOgRCNzoLrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString324() {
        return "O7lJ8wLYHErtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString325() {
        return "dy8q7ObJL3rtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString326() {
        return "ONdeVSNDZfrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString327() {
        return "ISDAko0YvLrtC2043fc85978c4043ba042d521684a8a5df";
    }

    public String getString328() {
        return "vyPhpPYHjfrtC2043fc85978c4043ba042d521684a8a5df";
    }

    /**
     * Highest-numbered getter in the class. A further value means a new getter with its own
     * literal, because there is no shared table or count that other members read.
     */
    public String getString329() {
        return "AG1byQWu4SrtC2043fc85978c4043ba042d521684a8a5df";
    }
}
