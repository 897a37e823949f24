/*
 * Holds a fixed set of 304 string values, each returned by its own public instance method with no
 * parameters. The class has no fields and no constructor logic, so the methods share no state and
 * can be called in any order, from any thread, any number of times, always giving the same result.
 * Each value is 47 characters long: a ten-character leading segment that differs from method to
 * method, followed by the same 37-character tail in every literal. The methods are not static, so
 * callers need an instance first, but every instance behaves the same.
 */
package dcloud.bzXIEE.cmuL43.p10813a1020174ee48b568ecd14c377b5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and any two instances are
 * interchangeable. The class is not final, so a subclass could override any getter and change the
 * value a caller sees through a reference of this type.
 */
public class StringConstants {

    /**
     * Numbering starts at 1, not 0, and each getter holds its literal directly in the return
     * statement. String literals are interned by the JVM, so repeated calls return the very same
     * String object: both equals and == hold between two results of one getter, and no new string
     * is built per call.
     */
    public String getString1() {
        // The literal is ten leading characters plus the shared 37-character tail, 10 + 37 = 47 in
        // all. For example, substring(0, 10) on this value gives "FLJRbzLOX7" and substring(10)
        // gives the tail, which is the same for every getter in the class.
        return "FLJRbzLOX7rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString2() {
        // Because the value comes from a method call rather than a static final constant, it is
        // not a compile-time constant in callers. Javac therefore does not copy the text into
        // calling classes, so editing a literal here takes effect once this class alone is
        // recompiled.
        return "JhZ7knN4ujrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString3() {
        return "zbXYdXkkA4rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString4() {
        return "HVHpJEv8krrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString5() {
        return "9kK6VxDV1GrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString6() {
        return "itBoVUutjnrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString7() {
        return "RRdz6BNpEWrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString8() {
        return "LPYrgVV9RortC53077b117f8445279791529ca2248bdadf";
    }
    public String getString9() {
        return "UpulwM0DSBrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString10() {
        return "jvYjwlAYhQrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString11() {
        return "P51Up40hzKrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString12() {
        return "NvrzpBeYMortC53077b117f8445279791529ca2248bdadf";
    }
    public String getString13() {
        return "zYnwlOlIqprtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString14() {
        return "MmQGbNeJInrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString15() {
        return "6BJcmPALpnrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString16() {
        // The shared tail is written out inside each literal rather than held in one field, so
        // changing it means editing every return statement in the class. Editing only some of them
        // would leave values whose tails no longer match the others.
        return "9eezwcfI1ertC53077b117f8445279791529ca2248bdadf";
    }
    public String getString17() {
        return "FQ1uytvOCVrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString18() {
        return "ZcEQKG3S0mrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString19() {
        return "oNbUwcLatTrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString20() {
        return "8HtUPM0yIYrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString21() {
        return "NL1uYQuYxIrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString22() {
        return "tsroVSBezTrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString23() {
        return "N682OvnWpqrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString24() {
        return "JTMYChfGK1rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString25() {
        return "aMsz2FtZyzrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString26() {
        return "DuCekQUEX4rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString27() {
        return "vJJF130OAMrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString28() {
        return "hKZC5hcFHprtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString29() {
        return "f2NLRUcF79rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString30() {
        return "aGZWhUybWBrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString31() {
        return "x2UB9fqynfrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString32() {
        return "ffORhzIuY5rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString33() {
        return "p2sTaaC8YbrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString34() {
        return "RgI85IZZsArtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString35() {
        return "yLfCTm095QrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString36() {
        return "o6qj7ToNhMrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString37() {
        return "9vs9hNI6MLrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString38() {
        return "7hShMrt1EjrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString39() {
        return "n74PgaR5r5rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString40() {
        return "AQb9SkM0vxrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString41() {
        return "7xHfeLmVgrrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString42() {
        return "gTDlPftuEwrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString43() {
        return "zEOdm6up1vrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString44() {
        return "P3lScxmvuQrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString45() {
        return "8GVU4MvsGIrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString46() {
        return "SLAgkcW2MyrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString47() {
        return "XdHGlXazhvrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString48() {
        return "5ZqDd50ZaIrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString49() {
        return "DmmwaTNnp4rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString50() {
        // There is no accessor that takes a number, so choosing a value by index at run time
        // cannot be done through this class directly. A caller has to pick the getter by name,
        // through its own switch, or through reflection on the getStringN method names.
        return "HUNtOkJoWlrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString51() {
        return "aCYVnKkNmLrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString52() {
        return "4rYxDuEt82rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString53() {
        return "k9fnZniyZHrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString54() {
        return "5JLv8Gvg6FrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString55() {
        return "AOFUHXxJGgrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString56() {
        return "7WeEszSj0lrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString57() {
        return "L6hM9lxf0vrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString58() {
        return "VeaNLdaFrJrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString59() {
        return "6e1n9TcSJmrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString60() {
        return "mLX5o0MqNTrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString61() {
        return "E6KyaCGochrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString62() {
        return "Eux8REU88crtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString63() {
        return "r2tfwC9G6GrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString64() {
        return "uxVMK7ioMrrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString65() {
        return "Yx16olYtVdrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString66() {
        return "etPxGD490drtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString67() {
        return "QDEJTlBR72rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString68() {
        return "7ySlBQiuQ7rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString69() {
        return "KJDhXq0yp2rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString70() {
        return "c1FNXf9w87rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString71() {
        return "feNfmcfOmVrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString72() {
        return "myl94muUZDrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString73() {
        return "ofAwYoumn0rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString74() {
        return "JDgbjl8AhXrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString75() {
        return "9XyNvlY2LvrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString76() {
        return "nKQf8rB656rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString77() {
        return "KPHrF6QMaFrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString78() {
        return "2gnbucZWzortC53077b117f8445279791529ca2248bdadf";
    }
    public String getString79() {
        return "sjU9OugGk1rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString80() {
        return "eCEEF3qUxTrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString81() {
        return "sqC0aywDKNrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString82() {
        return "ALB7lJuxD1rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString83() {
        return "Klh6gmoQzrrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString84() {
        return "6DbUQPl5RNrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString85() {
        return "ONqgLUdvrGrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString86() {
        return "rouLCPB8UortC53077b117f8445279791529ca2248bdadf";
    }
    public String getString87() {
        return "RZBJHebhKJrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString88() {
        return "YpeY0yHdCrrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString89() {
        return "7sJ5e3Cnn8rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString90() {
        return "GxmmEDNDR2rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString91() {
        return "S9FSROLTchrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString92() {
        return "GuNwvjJASqrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString93() {
        return "zZV2dPiIXartC53077b117f8445279791529ca2248bdadf";
    }
    public String getString94() {
        return "wwkzDuKR5crtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString95() {
        return "280X6Q8cimrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString96() {
        return "zLbVnkgvZWrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString97() {
        return "eIpZXawUrzrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString98() {
        return "8OSzYAuZfArtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString99() {
        return "VCykM8kPQartC53077b117f8445279791529ca2248bdadf";
    }
    public String getString100() {
        // Only the first ten characters of this literal differ from its neighbours, so a
        // comparison that looks only at the tail cannot tell any two of these values apart.
        return "ofurpEjqtSrtC53077b117f8445279791529ca2248bdadf";
    }


    /**
     * Numbering runs on without a gap from 100 to 101. The blank lines above only separate the
     * source and do not change the sequence or any method's value.
     */
    public String getString101() {
        return "od4MJO4dnartC53077b117f8445279791529ca2248bdadf";
    }
    public String getString102() {
        return "BLv59d1pzkrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString103() {
        return "qmYGF0SKeQrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString104() {
        return "UNsXoVL3JGrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString105() {
        return "N4EwH7gQ6ertC53077b117f8445279791529ca2248bdadf";
    }
    public String getString106() {
        return "Sm6DncuxRirtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString107() {
        return "AyFWOC6ebVrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString108() {
        return "5BX1uJtludrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString109() {
        return "El0xBIJpLFrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString110() {
        return "sk2IYIISe4rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString111() {
        return "qn21Xui8bmrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString112() {
        return "PNtrmHRj6grtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString113() {
        return "sOYwGMTgLBrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString114() {
        return "9QfW3CQzznrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString115() {
        return "nAukwYm2HmrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString116() {
        return "kYM9TsAPFfrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString117() {
        return "nACDTkGiG3rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString118() {
        return "iGfdNU2mVPrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString119() {
        return "8RVYJiQGpArtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString120() {
        return "yMWM786jUrrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString121() {
        return "2Fgb72IIRfrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString122() {
        return "DcGUgVtNXWrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString123() {
        return "FlHmdMqvINrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString124() {
        return "WrTpVxQ4BZrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString125() {
        return "qaKost2O2ertC53077b117f8445279791529ca2248bdadf";
    }
    public String getString126() {
        return "yJCbf5pbP4rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString127() {
        return "D9QC1FFfTkrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString128() {
        return "hSMDD4T5EMrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString129() {
        return "5QoK4wA3T9rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString130() {
        return "7JLW83U3SfrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString131() {
        return "w9Wb4uboYprtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString132() {
        return "b8IH3FXIgArtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString133() {
        return "IZLuTCTMYdrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString134() {
        return "MCRzXgNc0NrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString135() {
        return "EOeagBybk3rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString136() {
        return "hReS2ELoSrrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString137() {
        return "8H47VvbFscrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString138() {
        return "HWwMoU6UMUrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString139() {
        return "0vwSWrCC5DrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString140() {
        return "8QfMl9ZnlIrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString141() {
        return "NViYe8S1pWrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString142() {
        return "nFTNMzZCc1rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString143() {
        return "NCUSoUcczFrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString144() {
        return "lcxhxuj82DrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString145() {
        return "sCYjE5gTzSrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString146() {
        return "jiHurNAHP2rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString147() {
        return "iOLtS40Uh5rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString148() {
        return "JD49vgRlj2rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString149() {
        return "GEexlfyyhErtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString150() {
        return "lQu1egGtjtrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString151() {
        return "1ilFNpYb5irtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString152() {
        return "UO7s1T3uzWrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString153() {
        return "U838woGWedrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString154() {
        return "c72NViyIUprtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString155() {
        return "ChbgdrOW5BrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString156() {
        return "bXAEJFNHlNrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString157() {
        return "gOryBRNOzErtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString158() {
        return "19J2nrzqmlrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString159() {
        return "aBnRHLSjYvrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString160() {
        return "2xLFAUZ7qOrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString161() {
        return "WxzMCgUDb4rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString162() {
        return "CP3INbaPUPrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString163() {
        return "v4HlP2wpggrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString164() {
        return "nA5NfnRErZrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString165() {
        return "HNseEyc2SqrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString166() {
        return "N8jV8jvI0LrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString167() {
        return "IijW99PsH4rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString168() {
        return "sEulAVM1vNrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString169() {
        return "sekQhBnURkrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString170() {
        return "1SqZ0jcrBOrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString171() {
        return "nGsGCFHtWVrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString172() {
        return "w0YlUV353QrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString173() {
        return "DYSCV74N4YrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString174() {
        return "JgA8A3DAOQrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString175() {
        return "P15DEI4Iv1rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString176() {
        return "80A4J8KvCMrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString177() {
        return "gquNngcKNtrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString178() {
        return "gc8ZAzDcEIrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString179() {
        return "GQJuothmi3rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString180() {
        return "qCHnTDuw7ortC53077b117f8445279791529ca2248bdadf";
    }
    public String getString181() {
        return "vcSb2J6r35rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString182() {
        return "DnLpso3MPdrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString183() {
        return "7oos4rY7dzrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString184() {
        return "yT7lmyFIvtrtC53077b117f8445279791529ca2248bdadf";
    }
       public String getString185() {
        // Whitespace before the method header has no effect on the compiled method, so this getter
        // works just like its neighbours and returns a 47-character value of the same form.
        return "lB9fjLMAc5rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString186() {
        return "5QNC4oSCiartC53077b117f8445279791529ca2248bdadf";
    }
    public String getString187() {
        return "WlextVc9oZrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString188() {
        return "stTdJ6lS0QrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString189() {
        return "Y2GDBu7v2nrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString190() {
        return "jXSneEl1RgrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString191() {
        return "nj9z5T92brrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString192() {
        return "54pwsRZAS8rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString193() {
        return "M0R3bTa9RGrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString194() {
        return "LhNAOsFcA7rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString195() {
        return "Cn5XLw6Z81rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString196() {
        return "Rje3ejZZGirtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString197() {
        return "LEJZabBzK6rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString198() {
        return "G9SgvmpGDWrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString199() {
        return "00XJZ9CYiKrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString200() {
        return "PhGOJj2VnIrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString201() {
        return "0xop4zHODArtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString202() {
        return "mWmzKrgeAUrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString203() {
        return "nVT2PZOMwXrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString204() {
        return "WUjZRU4GH7rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString205() {
        return "vswvYQWNE7rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString206() {
        return "j4fc7RVNlFrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString207() {
        return "ZOHS1KO3u2rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString208() {
        return "z7cfIWdrCIrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString209() {
        return "g97G6PhJgrrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString210() {
        return "PgE3EcqSuzrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString211() {
        return "Mwfv5oXxtcrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString212() {
        return "jRQg0TojukrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString213() {
        return "XzOeXqwMllrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString214() {
        return "Nl2t44Sx3grtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString215() {
        return "X1wowj8H3hrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString216() {
        return "78EMEAQb4UrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString217() {
        return "hhjDJb86T3rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString218() {
        return "fOwHG1uOWYrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString219() {
        return "CJDAYXFN3CrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString220() {
        return "IGr6WOLEtJrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString221() {
        return "oSJYdJEfMHrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString222() {
        return "0Fv3x7xTx2rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString223() {
        return "K5Oc0iwFAQrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString224() {
        return "Ebxh9vjW1artC53077b117f8445279791529ca2248bdadf";
    }
    public String getString225() {
        return "cNHAZHU7MIrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString226() {
        return "5KYLj6NLfLrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString227() {
        return "oe3N5syWCbrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString228() {
        return "7Uh9Zt3NGprtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString229() {
        return "KMkUVLQ5ByrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString230() {
        return "jQqAHCpbnMrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString231() {
        return "YRMviDV69UrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString232() {
        return "8xS17VOw5mrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString233() {
        return "HgBp4yuYvZrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString234() {
        return "wCkszh3qrgrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString235() {
        return "AZS73uLI19rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString236() {
        return "Bp8xd06ijgrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString237() {
        return "qoLkXCpoNBrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString238() {
        return "yJ4CBL95NLrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString239() {
        return "rHRkvY36p0rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString240() {
        return "8Jel5IRuMHrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString241() {
        return "dnalhbvt8irtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString242() {
        return "m4WpJatfBXrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString243() {
        return "b2lYgLdZvtrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString244() {
        return "7sd8r5b35VrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString245() {
        return "9RNpf8ycUTrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString246() {
        return "pFdBGmvzgwrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString247() {
        // Values are only read, never combined or changed inside the class, and Java strings are
        // immutable, so a caller holding a result cannot change what later calls to this getter
        // return.
        return "rW9a3Hod1GrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString248() {
        return "eZyMGhKondrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString249() {
        return "yzTjs9vE21rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString250() {
        return "v2ZmtFo0inrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString251() {
        return "z7l7eXWJN5rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString252() {
        return "ikC0a4pPmNrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString253() {
        return "XtbFdzXKjBrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString254() {
        return "7okPjRYREArtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString255() {
        return "oUgP9BCSBVrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString256() {
        return "oO4M5LJbSbrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString257() {
        return "ZLXbum791nrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString258() {
        return "OawsJcGFSOrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString259() {
        return "ybUlMnLo6krtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString260() {
        return "GkbBuGI3vertC53077b117f8445279791529ca2248bdadf";
    }
    public String getString261() {
        return "LBfpftmJa0rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString262() {
        return "cYK5JroeQUrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString263() {
        return "Cp02JYlfhYrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString264() {
        return "8u84DtNoT4rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString265() {
        return "B51bSn4hcTrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString266() {
        return "6jrFKdfPOxrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString267() {
        return "FTPtSJ5egUrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString268() {
        return "avxbAcZ5aUrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString269() {
        return "vY05TlvKnkrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString270() {
        return "W6f8ExZAn0rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString271() {
        return "CZcvwbz0swrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString272() {
        return "oVHOqBcI06rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString273() {
        return "0Rik5uY2nurtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString274() {
        return "767q31abJDrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString275() {
        return "UXSHURsmhdrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString276() {
        return "8wvEB2TQTIrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString277() {
        return "mTlIhmJSRUrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString278() {
        return "mlWilIlhWFrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString279() {
        return "kHbvPyybQtrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString280() {
        return "d5dLWEPQqIrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString281() {
        return "mZ25lflfBgrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString282() {
        return "XjIQwhkH30rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString283() {
        return "SdQ4ITeMOnrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString284() {
        return "P6TFpI4eSwrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString285() {
        return "35GXcsm8GLrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString286() {
        return "HTqy98Hu4DrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString287() {
        return "LqQCww3TrsrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString288() {
        return "mQ1OWBgcuXrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString289() {
        return "xqZzZZ02QDrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString290() {
        return "eYswA28PcirtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString291() {
        return "taaifNhscYrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString292() {
        return "RvJPzg3xVyrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString293() {
        return "eSi8IL2nsNrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString294() {
        return "qHopeJy8wartC53077b117f8445279791529ca2248bdadf";
    }
    public String getString295() {
        return "wJGpazvL7drtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString296() {
        return "bRkhBzgOc1rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString297() {
        return "1Fz6nn03qYrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString298() {
        return "UzQtuqDEX0rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString299() {
        return "sMWf8J2z87rtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString300() {
        return "V3Oa6sBQzQrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString301() {
        return "opP7HGtforrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString302() {
        return "Wy4vqx0yFFrtC53077b117f8445279791529ca2248bdadf";
    }
    public String getString303() {
        return "5yGEE1Y2oertC53077b117f8445279791529ca2248bdadf";
    }
    public String getString304() {
        // This is the highest-numbered getter, making 304 in total. A call to a higher number such
        // as getString305 does not compile, because no such method exists in this class.
        return "T9xHzqYYs9rtC53077b117f8445279791529ca2248bdadf";
    }





}
