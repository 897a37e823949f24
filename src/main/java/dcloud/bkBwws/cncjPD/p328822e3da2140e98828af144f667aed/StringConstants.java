/*
 * Supplies 470 fixed text values, each from its own numbered getter with no parameters, and
 * computes nothing at run time. Each getter returns only its own string literal. The class holds
 * no fields, so a result depends only on which method is called and never changes between calls or
 * instances. No getter calls another, and no setup or call order is needed beyond creating an
 * instance. The literals end in one shared run of characters and differ only in their leading
 * part.
 */
package dcloud.bkBwws.cncjPD.p328822e3da2140e98828af144f667aed;

/**
 * The class is public and not final, and it gets the compiler's implicit public no-argument
 * constructor. The getters are instance methods, so callers need an instance even though no getter
 * reads any state. A subclass can override any getter, so a caller holding a StringConstants
 * reference may get a value other than the literal written here. Java interns string literals, so
 * every call to a getter yields the same String instance, and an equal literal anywhere else in
 * the program yields that same instance too.
 */
public class StringConstants {public String getValue1() {
    return "i3fWRhVkqPrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  /**
   * Results can be told apart only by their leading characters, because the tail is shared.
   * getValue1 starts with "i3fWRhVkqP" and this method starts with "J4F2WNHcCc", and both continue
   * with the same tail. A check such as endsWith on that tail matches both results and cannot tell
   * one from the other.
   */
  public String getValue2() {
    return "J4F2WNHcCcrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  /**
   * Because the literal is interned, comparing two results of this getter with == gives true. A
   * string built at run time with the same text is a separate object, so use equals when a result
   * is compared against text from any other source.
   */
  public String getValue3() {
    return "bQbev7pZlertC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  /**
   * The values come back from method calls, not from static final constant fields, so the compiler
   * does not copy them into calling classes. Changing a literal here takes effect for callers
   * without recompiling them.
   */
  public String getValue4() {
    return "UT1ucxaR6HrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  /**
   * None of these methods can return null or an empty string, because each body returns a
   * non-empty literal directly. Callers therefore need no null or empty check on the result.
   */
  public String getValue5() {
    return "foh9vq09oPrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue6() {
    return "1NKuu8UkYOrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue7() {
    return "PHakIzwIVSrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue8() {
    return "KU2sqrHxZIrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue9() {
    return "Ms7RNpGeRortC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue10() {
    return "rXyULxhcIQrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue11() {
    return "swRK0aaa6NrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue12() {
    return "Wh44VpUuy4rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue13() {
    return "QRskesgEOErtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue14() {
    return "OIIXCj2RiQrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue15() {
    return "DmRqdUwaLrrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue16() {
    return "RreS2OFIMLrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue17() {
    return "Uj8HI3U1EXrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue18() {
    return "d8VHh2FNdXrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue19() {
    return "GZj3DCHGIMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue20() {
    return "Kw38PeHXZPrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue21() {
    return "jHyTEouORFrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue22() {
    return "iT3mR95dBlrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue23() {
    return "oH3XwZYuT2rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue24() {
    return "wR6w2jqNkYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue25() {
    return "jJWukxV4P5rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue26() {
    return "ynzH7oA3iWrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue27() {
    return "yKLzk6RW8qrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue28() {
    return "jDxbuVumGsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue29() {
    return "SlHP3MKf7JrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue30() {
    return "riePcLJRbSrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue31() {
    return "1qKGipVMFZrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue32() {
    return "jcp9MijQPwrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue33() {
    return "7eEq0M6rPmrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue34() {
    return "qXIhhX2xrVrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue35() {
    return "OJ9qLcdTu8rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue36() {
    return "GLhFjxeUxYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue37() {
    return "KOwX5NnSNTrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue38() {
    return "vyXdG7Uw5RrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue39() {
    return "OUYosjh1cHrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue40() {
    return "4PbywDOC3qrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue41() {
    return "sH4IN4wyukrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue42() {
    return "sdLkQvQLV8rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue43() {
    return "NEOFR1dnMprtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue44() {
    return "aAsemXXUDErtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue45() {
    return "RN8Yk2uyibrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue46() {
    return "9yRLUark6TrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue47() {
    return "qbrmouwm4brtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue48() {
    return "vEBChrDQ99rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue49() {
    return "9BTkR5U4WertC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  /**
   * Callers reach each value by method name, not by position in the class. Changing the literal in
   * one getter affects only that getter's callers. Adding or removing a getter does not shift the
   * value that any other number returns.
   */
  public String getValue50() {
    return "iQ48pl8qDCrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue51() {
    return "esy01btoyUrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue52() {
    return "AR7GUsTaqjrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue53() {
    return "kK4gRpFmYPrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue54() {
    return "I23sKLHs7drtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue55() {
    return "EHGBaFsOW2rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue56() {
    return "gChS9WLrhMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue57() {
    return "6TOgZ5YsaartC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue58() {
    return "Vt3zow3prsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue59() {
    return "4HvhdFOC55rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue60() {
    return "9odMT4jy3UrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue61() {
    return "wNhAP2u1RErtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue62() {
    return "LEwGf7lNzbrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue63() {
    return "aUlUW7ZHCnrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue64() {
    return "D8cFjcE2c1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue65() {
    return "ofKDmls5FFrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue66() {
    return "0GjWBBoQfNrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue67() {
    return "a3IJJ5UuLXrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue68() {
    return "frMlbCMHLYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue69() {
    return "0UiXaDiCqirtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue70() {
    return "6sJ2cVcYNWrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue71() {
    return "JoDFUzZiqvrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue72() {
    return "lnxdRn027grtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue73() {
    return "AIaAmHHS5RrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue74() {
    return "4HJYXyCzGjrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue75() {
    return "edjiukJsKwrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue76() {
    return "OePHaGOYChrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue77() {
    return "rErW1z0XSartC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue78() {
    return "1s30QfCR5RrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue79() {
    return "Z8xvmHPRNqrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue80() {
    return "6SWJJETIx5rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue81() {
    return "wBaohiRx9drtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue82() {
    return "fyNZVgs3dUrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue83() {
    return "jqgipmnmIfrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue84() {
    return "Li0jfNGiQlrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue85() {
    return "maZO0BEfEjrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue86() {
    return "FiEf9VqyHIrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue87() {
    return "xYsB5VTFdZrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue88() {
    return "fLuEqFG7xRrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue89() {
    return "lZPdhdMZjJrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue90() {
    return "1Dk6cqEfUMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue91() {
    return "sG1q0hK7SjrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue92() {
    return "InLhglQCWYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue93() {
    return "Py7opSIx4MrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue94() {
    return "qX2lfHAAbGrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue95() {
    return "7egl0amerzrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue96() {
    return "Tnuw4ttMm1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue97() {
    return "Q7gdJMPxMirtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue98() {
    return "GXCPBVRr8ZrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue99() {
    return "7LEmoI4QPJrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue100() {
    return "TgjrfPhquhrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue101() {
    return "s5VfzSNLgSrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue102() {
    return "ZlUDwkWFyrrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue103() {
    return "Dr3fFIAZi9rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue104() {
    return "JnXQbEBw2ZrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue105() {
    return "RleQ7D9crdrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue106() {
    return "hCHSStMLXzrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue107() {
    return "xVAd9Am7GortC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue108() {
    return "PBnPHGJ4c1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue109() {
    return "cJopVsGh6yrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue110() {
    return "O3gmVqZwzsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue111() {
    return "wikJHAJMx1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue112() {
    return "eOLOakMMHIrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue113() {
    return "H50OkYJ9m2rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue114() {
    return "nK4Rlbehl6rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue115() {
    return "FQjwrCffWGrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue116() {
    return "5oF4F1gFQnrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue117() {
    return "WzoDt16AnsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue118() {
    return "yV2jQFUYwJrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue119() {
    return "6yNDeNCHTOrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue120() {
    return "Wjyb4sJtThrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue121() {
    return "BaLHf8WT4srtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue122() {
    return "783ljqdXcRrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue123() {
    return "ytDX4WowByrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue124() {
    return "VfaLr3SBJErtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue125() {
    return "J7O0Wn0XfUrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue126() {
    return "nUIVa7p54QrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue127() {
    return "tibqlrxzAsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue128() {
    return "SMzFAW24rBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue129() {
    return "BBKNUsIoNNrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue130() {
    return "A0oSg2bsNMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue131() {
    return "Fuk0R1VTLvrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue132() {
    return "qaP7BHVaHErtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue133() {
    return "jROU7wvxaRrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue134() {
    return "oiwQaWHP8artC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue135() {
    return "yRopfs6NghrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue136() {
    return "guxIcniDtHrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue137() {
    return "4m0y9HWDKbrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue138() {
    return "skhROIrwECrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue139() {
    return "lVba5j5uRnrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue140() {
    return "hwDFVVvmKZrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue141() {
    return "lwrOGB8DIJrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue142() {
    return "b1W6pkK5NFrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue143() {
    return "RQxmiYsytcrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue144() {
    return "Zwjbly8lgxrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue145() {
    return "FiYtyAoaBBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue146() {
    return "GW53vywkQXrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue147() {
    return "b29RuzvSXqrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue148() {
    return "YZdUw2QEN5rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue149() {
    return "HzjHjTRmuUrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue150() {
    return "2aoZyFNCQprtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue151() {
    return "kEK0jKe2wdrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue152() {
    return "hkNFiFVuccrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue153() {
    return "rkWsKzYuBsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue154() {
    return "4pRgDSVJPUrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue155() {
    return "CXHMOdsGJsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue156() {
    return "BXzKZs560IrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue157() {
    return "duKnp1LbzsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue158() {
    return "lCwQUB76iSrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue159() {
    return "qV6bgtnhSMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue160() {
    return "tk3NPMdAPvrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue161() {
    return "A9EF493u8artC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue162() {
    return "adgCeIyE7NrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue163() {
    return "vgoKRDQCkYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue164() {
    return "I7rMUT15GnrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue165() {
    return "1K850sqgqyrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue166() {
    return "qOExkRL6dertC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue167() {
    return "RkMzwTD2XGrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue168() {
    return "MQoZcfQxlzrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue169() {
    return "7kny7n4IbmrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue170() {
    return "VgU9zd9GX5rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue171() {
    return "2GHLNJjuQmrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue172() {
    return "WKMKNXBSsHrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue173() {
    return "h3CKfIrIIXrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue174() {
    return "Pz1KEssY68rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue175() {
    return "CrXT4yhtbzrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue176() {
    return "NT7o5Wq3OPrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue177() {
    return "wiV22rWO1rrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue178() {
    return "3dY0DfCxBRrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue179() {
    return "yhl0lU3yEjrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue180() {
    return "TYlo9jMesYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue181() {
    return "P8FcY44ShUrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue182() {
    return "k1D3TAILe6rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue183() {
    return "h4J5OPMhFMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue184() {
    return "94opYUw92krtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue185() {
    return "oiTaT0RRonrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue186() {
    return "8Om0KSU3iortC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue187() {
    return "LOqZd7AJ6IrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue188() {
    return "FvCwRRlTEqrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue189() {
    return "R7XRe5oNCmrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue190() {
    return "Z2oN7EmPeMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue191() {
    return "iKNfg0xiMNrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue192() {
    return "4DbYAuUmH9rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue193() {
    return "xBUsWMOvf9rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue194() {
    return "OSJrgTknKlrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue195() {
    return "ZM5sOHa6rvrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue196() {
    return "LYLaWRkKrirtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue197() {
    return "5he16HfhQ5rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue198() {
    return "s9hKuKY4IartC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue199() {
    return "2CzesyV99crtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  /**
   * The class has no fields and its methods have no side effects. One instance can therefore be
   * shared among threads without locking, and calls can happen in any order or concurrently.
   */
  public String getValue200() {
    return "Tq7rXdvJ4OrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue201() {
    return "8vY143k0xIrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue202() {
    return "I5Y1Xh01btrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue203() {
    return "Yc1VJhSDDmrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue204() {
    return "dLbLs9XpMlrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue205() {
    return "XJrU9S2DhertC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue206() {
    return "CaliGWRdDHrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue207() {
    return "MvjCzDUYsOrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue208() {
    return "8KlRSxKODBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue209() {
    return "ojqggLfqt5rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue210() {
    return "SN7hCENpVlrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue211() {
    return "1TATWguhzfrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue212() {
    return "ugRVl2JDWdrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue213() {
    return "rZOxG86x9frtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue214() {
    return "RmRsWuWK8krtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue215() {
    return "BdXMU7y69krtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue216() {
    return "oeggFYxNh7rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue217() {
    return "n0kA3Tc2LnrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue218() {
    return "wChf11945vrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue219() {
    return "ELE978hFaxrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue220() {
    return "WIANehRhbvrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue221() {
    return "YHSAR0xy8yrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue222() {
    return "9W3RG0A4qrrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue223() {
    return "E7VDgUkX21rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue224() {
    return "dHmnhgKsC0rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue225() {
    return "mLE67jLN0DrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue226() {
    return "t7VQSPpZBYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue227() {
    return "2EkDV65MonrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue228() {
    return "P9YTS58HEortC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue229() {
    return "fR5jYIYJZSrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue230() {
    return "iw7fT9kfoBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue231() {
    return "tQLf2az4nMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue232() {
    return "z40EzqejoVrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue233() {
    return "ntpz7sjZ5MrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue234() {
    return "q3w09FZLnRrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue235() {
    return "hrv2sEsYurrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue236() {
    return "swyteLt2TbrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue237() {
    return "6I4m7YVtG8rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue238() {
    return "SfSvyAcdQsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue239() {
    return "mo88SFX4XirtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue240() {
    return "oHMecEJK36rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue241() {
    return "opQfRnmPtRrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue242() {
    return "EY53EoKvg1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue243() {
    return "Z8uowsK7AertC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue244() {
    return "PBRY2fyjDurtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue245() {
    return "GpLtWAaurfrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue246() {
    return "UlB5QbT0URrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue247() {
    return "bqi5TMX4A5rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue248() {
    return "Zn7MDC90uSrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue249() {
    return "jCFXRIeVdFrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue250() {
    return "atplYd0MFBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue251() {
    return "kqSmmEvy2QrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue252() {
    return "HvPnEhzLQXrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue253() {
    return "8RdpOEcHETrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue254() {
    return "X8MTumeyHdrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue255() {
    return "JTaLGakH3krtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue256() {
    return "C1XneIobeCrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue257() {
    return "xfLQMSURvDrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue258() {
    return "gTpVQdo3iBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue259() {
    return "mq8CzS6qPTrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue260() {
    return "wIRSwVGvBUrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue261() {
    return "T0j4Kq6hGOrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue262() {
    return "JWP0JJjzTUrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue263() {
    return "cC0TaNDek5rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue264() {
    return "95q4Q1tqD0rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue265() {
    return "BbAKQvIA6SrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue266() {
    return "WpJcB3QpwXrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue267() {
    return "dMd32DYBYLrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue268() {
    return "mZDYugtfhurtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue269() {
    return "HLLxcyQXsSrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue270() {
    return "JrZKORMNHgrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue271() {
    return "ikXSpErCbjrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue272() {
    return "onxhOSdKOSrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue273() {
    return "9qXAHS5xwyrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue274() {
    return "Tpvxokui6mrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue275() {
    return "UtVWPFW5LTrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue276() {
    return "E1eNdrgFVortC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue277() {
    return "aTSi8kzB0YrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue278() {
    return "WOmi67Xgm8rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue279() {
    return "h8CSEEU4MhrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue280() {
    return "7B9RK3D2dBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue281() {
    return "btIvwcSAkqrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue282() {
    return "e5G9iTXP46rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue283() {
    return "O7HeerN69DrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue284() {
    return "2yzzup9UfkrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue285() {
    return "Ypk6JRa207rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue286() {
    return "NPSArBB392rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue287() {
    return "yn2nY8MCGIrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue288() {
    return "8byRs44nQsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue289() {
    return "NRISk1o5tjrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue290() {
    return "TM9Yy2mvW8rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue291() {
    return "T6qaaAVYCWrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue292() {
    return "JpUh3gmXP1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue293() {
    return "ZLK4A9DHU1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue294() {
    return "jPPNevtrVgrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue295() {
    return "qaS5DSknenrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue296() {
    return "kSvYE2Yf0PrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue297() {
    return "PzNX5aktbjrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue298() {
    return "2iPbax02o2rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue299() {
    return "jH8qlQ8bR4rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue300() {
    return "MtiLWM3wrBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue301() {
    return "lzYAIRPeiDrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue302() {
    return "eTRXpXPabRrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue303() {
    return "gsNQAT6tUartC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue304() {
    return "4zDgI74lkgrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue305() {
    return "VnBPyzRTxJrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue306() {
    return "CKMYummsbYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue307() {
    return "kAI49qhR3TrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue308() {
    return "GNReNXkd69rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue309() {
    return "Yo5bv5DV9PrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue310() {
    return "5zsOfupK3YrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue311() {
    return "Ypvs4wq6R6rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue312() {
    return "egdGLLisIWrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue313() {
    return "zYUhOCyW2HrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue314() {
    return "37xlS4JiR4rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue315() {
    return "PDuWYC1VsartC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue316() {
    return "yA7mKvgK0IrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue317() {
    return "j3N0eLq0c8rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue318() {
    return "qTgmEWnxGIrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue319() {
    return "zDFdVOkMJirtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue320() {
    return "71gNUa23dnrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue321() {
    return "JSXBX638ByrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue322() {
    return "jkO5lqf5PurtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue323() {
    return "N6v0qhEQM5rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue324() {
    return "b0obx9wielrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue325() {
    return "w3Oeg4eMC4rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue326() {
    return "fT1csFtqVRrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue327() {
    return "QYizspmBrFrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue328() {
    return "w5WFs3yRsPrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue329() {
    return "IjKNR3bLkBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue330() {
    return "Jx3hyuLZgertC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue331() {
    return "odfzTLX0KVrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue332() {
    return "kGQBvhDz8DrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue333() {
    return "EDdAF8ZuEUrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue334() {
    return "F5AJA4Cc0WrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue335() {
    return "notev8R9emrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue336() {
    return "O4IgilP4QjrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue337() {
    return "Iwm91SMNvtrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue338() {
    return "1PgCMFtqM0rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue339() {
    return "daFEmqJWLcrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue340() {
    return "82lYvLkVLRrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue341() {
    return "bJ1kSRU5YNrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue342() {
    return "R4nUkAXejbrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue343() {
    return "vhPgTj7hNirtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue344() {
    return "nIDpZS9BzNrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue345() {
    return "kSy2Y3kbryrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue346() {
    return "AoO4fpU4ZSrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue347() {
    return "azpL6ct7EVrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue348() {
    return "95h4ce9q81rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue349() {
    return "9pBWjFSZWYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  /**
   * Two numbered getters with identical literals would return the same interned instance.
   * Duplicates would therefore be indistinguishable to callers by both == and equals, so each head
   * must stay distinct from the others to keep the values separate.
   */
  public String getValue350() {
    return "hsUV6N64wprtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue351() {
    return "8Nbh4CJsnyrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue352() {
    return "jrE5L1KQF6rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue353() {
    return "lMtkwgG5fMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue354() {
    return "TIrE3PU1bwrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue355() {
    return "kSPqwkWIQprtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue356() {
    return "IxEVyOUxJWrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue357() {
    return "1mxJpDYMCkrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue358() {
    return "uS03kHdnIlrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue359() {
    return "I6XIZv8wGhrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue360() {
    return "xZvoaoocazrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue361() {
    return "Kyd9pu2iSlrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue362() {
    return "8Vt9eFR2uBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue363() {
    return "KFEJshvcG8rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue364() {
    return "llB19Kb2lvrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue365() {
    return "K3AELuMKswrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue366() {
    return "ItgpFz0sSsrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue367() {
    return "kDrNcH6e0hrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue368() {
    return "Xf5ZYM5KSIrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue369() {
    return "8LaYfRgvYQrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue370() {
    return "KDY2vwFFirrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue371() {
    return "icPYG4AzcdrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue372() {
    return "lei5RFVaGDrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue373() {
    return "FMIqcuEQZBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue374() {
    return "tO6crElZRtrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue375() {
    return "TOSgDABaUArtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue376() {
    return "TlozpqCyDprtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue377() {
    return "WY2lNZYMulrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue378() {
    return "I9AoCTppkHrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue379() {
    return "6aMuT2dC8CrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue380() {
    return "MpaNLQR055rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue381() {
    return "j5KBc5WWGrrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue382() {
    return "XlUvrxGN0BrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue383() {
    return "BElkAInuH1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue384() {
    return "EiRBSjBmthrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue385() {
    return "Ftxju1gypArtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue386() {
    return "eQP7XRtx77rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue387() {
    return "2gtSMfcN0irtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue388() {
    return "xGb27jiIS9rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue389() {
    return "Bpp8my1LnNrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue390() {
    return "Ey2neuwN4IrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue391() {
    return "CHb1lZRDnmrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue392() {
    return "CdN9v3CX4OrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue393() {
    return "kmp90ZF1AzrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue394() {
    return "zchD9i5RDMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue395() {
    return "NDXhPpSSHbrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue396() {
    return "tfZJBWimDPrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue397() {
    return "EvB6yoOcDMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue398() {
    return "U9mKfjPWA8rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue399() {
    return "g7oM4NnVqyrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue400() {
    return "QGMNOImCSXrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue401() {
    return "rY5aVExFLhrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue402() {
    return "bUvGRfBs0brtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue403() {
    return "SPvtH5key1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue404() {
    return "Z3GZrF8zYirtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue405() {
    return "p1TFlKDes1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue406() {
    return "VqNu8H08sjrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue407() {
    return "xqPsSdbtNWrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue408() {
    return "PWDkB5h4w6rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue409() {
    return "SQoPer0lTwrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue410() {
    return "pOrHDqDQ5lrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue411() {
    return "s6LoE8EeqBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue412() {
    return "jhRnYBIrYXrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue413() {
    return "0cBQetDiakrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue414() {
    return "QzcMkKTBv9rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue415() {
    return "Qj7vVqSIZBrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue416() {
    return "YoWJswUtkrrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue417() {
    return "yKpjoFekeYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue418() {
    return "wBcMMweKi0rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue419() {
    return "tHRHmKYMoMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue420() {
    return "tLBd9U6RbJrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue421() {
    return "W0coFSsDBRrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue422() {
    return "nkEIY8QqkdrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue423() {
    return "1Tb9c1EWV0rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue424() {
    return "hKrL61tbn8rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue425() {
    return "y6Gbrom6zNrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue426() {
    return "GbaTMKagDWrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue427() {
    return "8PSlr1bMb8rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue428() {
    return "LBP3t3bUWYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue429() {
    return "Yo10bBNP4MrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue430() {
    return "j2A9gBOvVcrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue431() {
    return "ObatbZ70XSrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue432() {
    return "rJ6G9YRg3lrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue433() {
    return "fMXlO2jVjQrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue434() {
    return "bYOSR8KkgKrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue435() {
    return "tHObXvHLKkrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue436() {
    return "HjTQJKbyeWrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue437() {
    return "e35pYqqBKPrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue438() {
    return "mewT0xmVxPrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue439() {
    return "3gMr6T761RrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue440() {
    return "uKTexs5irXrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue441() {
    return "zAxSroERVxrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue442() {
    return "j1Ou9sn7JZrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue443() {
    return "ieYRz2yoB1rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue444() {
    return "0CC8FCjJ8yrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue445() {
    return "VMW1X9NPAErtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue446() {
    return "vY7o58RkOTrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue447() {
    return "4dApKDSF9mrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue448() {
    return "gmG4it2ZeQrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue449() {
    return "4Ojc8S7FU2rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue450() {
    return "8xc6HE3vhcrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue451() {
    return "nXsrOhkFLLrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue452() {
    return "29a8lbkJ9brtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue453() {
    return "L7Jx1OlpLWrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue454() {
    return "rBVdNO9d35rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue455() {
    return "KMlpQkXypQrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue456() {
    return "bMiJzc3KSortC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue457() {
    return "tJ0AFPzoQFrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue458() {
    return "D20Z5yaKRYrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue459() {
    return "HCe85UZnbcrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue460() {
    return "FKua1LBxS7rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue461() {
    return "UKfwenpUprrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue462() {
    return "ySY3cU4rcZrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue463() {
    return "cXTgih1T8FrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue464() {
    return "Oq2DYCsTfMrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue465() {
    return "g4PNK65VNrrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue466() {
    return "Dna4vbfngdrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue467() {
    return "AVc5pVbsWdrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue468() {
    return "d3iNTIBzLyrtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  public String getValue469() {
    return "6y0hjCTZR7rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }

  /**
   * This is the last numbered getter, and a new value would continue the sequence as a further
   * method. Each added literal, method name and descriptor takes entries in the class file's
   * constant pool, which the JVM caps at 65535 entries. That cap is far above what 470 such
   * getters use.
   */
  public String getValue470() {
    return "n1WUAILXp0rtC6e7ebf9ea8d54075aef333c7babcb2c0df";
  }
}
